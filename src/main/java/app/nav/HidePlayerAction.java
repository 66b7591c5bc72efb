/*
 * Action with no arguments. It passes the isPlayerVisible state and false to
 * MainNavScreenKt.setMiniPlayerShown, then returns Unit, and reads no other state.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HidePlayerAction extends Lambda implements Function0 {
    public final k0.s0_2<Boolean> isPlayerVisible;
    public HidePlayerAction(k0.s0_2<Boolean> isPlayerVisible) {
        super(0);
        this.isPlayerVisible = isPlayerVisible;
    }

    @Override
    public Object invoke() {
        MainNavScreenKt.setMiniPlayerShown(this.isPlayerVisible, false);
        return Unit.INSTANCE;
    }
}
