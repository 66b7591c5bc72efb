/*
 * Callback that stores a chosen ResizeMode into shared state, so composables reading that state
 * recompose with the new mode.
 */
package app.nav;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import player.settings.ResizeMode;

public final class SelectedItemSetter extends Lambda implements Function1 {
    public final MutableState<ResizeMode> $selectedItem;

    public SelectedItemSetter(MutableState<ResizeMode> mutableState) {
        super(1);
        this.$selectedItem = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ResizeMode resizeMode = (ResizeMode) obj;
        // A null mode is rejected before the state is written.
        Intrinsics.checkNotNullParameter(resizeMode, "it");
        this.$selectedItem.setValue(resizeMode);
        return Unit.INSTANCE;
    }
}
