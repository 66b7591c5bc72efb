/*
 * Unboxes its Boolean argument and passes it, with the stored state, to
 * MainNavScreenKt.setPlayerVisible; a null argument throws NullPointerException during unboxing.
 */
package app.nav;

public final class SetBooleanStateAction extends dj.k_2 implements cj.l_2 {

    public final k0.s0_2<Boolean> visibleState;

    public SetBooleanStateAction(k0.s0_2<Boolean> mutableState) {
        super(1);
        this.visibleState = mutableState;
    }

    @Override
    public Object a(Object o) {
        boolean visible = (Boolean) o;
        MainNavScreenKt.setPlayerVisible(this.visibleState, visible);
        return qi.p_2.a;
    }
}
