/*
 * Item lambda that reads the current screen state and draws ProfileHeader for its profile. It then
 * adds j1_2.a with a 16 modifier below the header.
 */
package account;

import a0.g1_2;
import a0.j1_2;

import k0.f2_2;

import nb.x9_2;

public final class ProfileHeaderItem extends dj.k_2 implements cj.q_2 {
    public final f2_2<AccountScreenState> uiState;

    @Override
    public Object y(Object scopeObject, Object composerObject, Object changedObject) {
        b0.o_2 itemScope = (b0.o_2) scopeObject;
        k0.g_2 composer = (k0.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        x9_2.e(itemScope, "$this$item");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.s()) {
            composer.A();
        } else {
            // stateOf reads the state value on every invocation, so the header always gets the
            // profile held at that moment.
            ProfileHeaderKt.ProfileHeader(SettingsScreenKt.stateOf(this.uiState).profile, composer, 8);
            int modifierMarker = v0.f_2.n0;
            j1_2.a(g1_2.k(v0.f_2.a_2.b, 16), composer, 6);
        }
        return qi.p_2.a;
    }

    public ProfileHeaderItem(f2_2<AccountScreenState> state) {
        super(3);
        this.uiState = state;
    }
}
