/*
 * A callback that launches ShowSheetCoroutine with the captured sheet state on the captured scope
 * and returns Unit at once. ProfileSelectionSheet gives it to the PIN pad as the dismiss action,
 * so the sheet change runs in a coroutine rather than inside the callback.
 */
package app.profiles;

import g0.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ShowSheetAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final k3_2 $sheetState;

    public ShowSheetAction(final CoroutineScope scope, final k3_2 sheetState) {
        super(0);
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        s.e_2.q(this.$scope, null, 0, new ShowSheetCoroutine(this.$sheetState, null), 3, null);
        return Unit.INSTANCE;
    }
}
