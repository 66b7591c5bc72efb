/*
 * Supplies a lazy-list item in two steps. First, y4_2.b is called with shape d0.g_2.a, a colour
 * derived at 0.2F from the g() value of g0.a0_2.a_5, and an AvatarImageContent wrapped by s.e_2.j
 * under key -819902553. Then a0.j1_2.a is called with a 32 modifier.
 */
package ui.customer;

import g0.y4_2;

import nb.x9_2;

public final class ProfileListDividerItem extends dj.k_2 implements cj.q_2 {
    public final cj.a_2<qi.p_2> onClick;
    public final int $dirty;
    public final k0.f2_2<EditProfileScreenState> state;

    @Override
    public Object y(Object scopeArg, Object composerArg, Object changedArg) {
        b0.o_2 lazyItemScope = (b0.o_2) scopeArg;
        k0.g_2 composer = (k0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x9_2.e(lazyItemScope, "$this$item");
        if (((intValue & 81) ^ 16) == 0 && composer.s()) {
            composer.A();
        } else {
            Object empty = k0.n_2.a;
            long color = a1.q_2.b(composer.z(g0.a0_2.a_5).g(), 0.2F, 0.0F, 0.0F, 0.0F, 14);
            // onClick, $dirty and state are passed straight to AvatarImageContent, so the avatar
            // button's flags come from whoever built this item.
            y4_2.b(null, d0.g_2.a, color, 0L, null, 0.0F, (cj.p_2) s.e_2.j(composer, -819902553, true, new AvatarImageContent(onClick, $dirty, state)), composer,
                    1572864, 57);
            int modifierCompanion = v0.f_2.n0;
            a0.j1_2.a(a0.g1_2.k(v0.f_2.a_2.b, 32), composer, 6);
        }
        return qi.p_2.a;
    }

    public ProfileListDividerItem(cj.a_2<qi.p_2> onClick, int dirty, k0.f2_2<EditProfileScreenState> state) {
        super(3);
        this.onClick = onClick;
        this.$dirty = dirty;
        this.state = state;
    }
}
