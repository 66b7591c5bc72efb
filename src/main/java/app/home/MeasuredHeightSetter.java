package app.home;

import androidx.compose.runtime.MutableState;

import app.channel.DpStateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Copies a size reported by the ad banners into the remembered height state.
public final class MeasuredHeightSetter extends Lambda implements Function1 {
    public final MutableState<e2.d_2> heightState;

    // Initializes the setter with the remembered height holder.
    public MeasuredHeightSetter(MutableState<e2.d_2> heightState) {
        super(1);
        this.heightState = heightState;
    }

    @Override
    public Object invoke(Object obj) {
        // The stored value is added to the list's bottom padding in HomeScreenContent, so every
        // size report from the banners moves the list.
        DpStateSetter.setDpValue(((e2.d_2) obj).b, (k0.s0_2) this.heightState);
        return Unit.INSTANCE;
    }
}
