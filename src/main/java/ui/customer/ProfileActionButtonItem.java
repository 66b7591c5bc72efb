/*
 * Supplies a lazy-list item that shows PhotoPickerComposables.predefinedImagesIcon and
 * predefinedImagesLabel. Its modifier from x.m_2.d receives one DualCallbackAction that runs
 * primaryAction and then secondaryAction. That action is kept across runs while both callbacks
 * report no change, so the modifier keeps getting the same instance.
 */
package ui.customer;

import nb.x9_2;

public final class ProfileActionButtonItem extends dj.k_2 implements cj.q_2 {
    public final cj.a_2<qi.p_2> primaryAction;
    public final cj.a_2<qi.p_2> secondaryAction;

    @Override
    public Object y(Object scopeArg, Object composerArg, Object changedArg) {
        b0.o_2 lazyItemScope = (b0.o_2) scopeArg;
        k0.g_2 composer = (k0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x9_2.e(lazyItemScope, "$this$item");
        // This is the same test as in the other items: bit 4 set with bits 0 and 6 clear. For
        // example, 80 fails, since 80 & 81 = 80 and the XOR with 16 leaves 64.
        if (((intValue & 81) ^ 16) == 0 && composer.s()) {
            composer.A();
        } else {
            int modifierCompanion = v0.f_2.n0;
            v0.f_2.a_2 modifier = v0.f_2.a_2.b;
            cj.a_2<qi.p_2> firstAction = primaryAction;
            cj.a_2<qi.p_2> secondAction = secondaryAction;
            composer.e(-3686552);
            Object empty = k0.n_2.a;
            // Both composer.O checks always run because | does not short-circuit.
            boolean changed = composer.O(firstAction) | composer.O(secondAction);
            Object cached = composer.f();
            // A new pair is built only when either callback is reported changed or the value from
            // composer.f() is the k0.g_2.a_2.b sentinel.
            if (changed || cached == k0.g_2.a_2.b) {
                cached = new DualCallbackAction(firstAction, secondAction);
                composer.G(cached);
            }
            composer.K();
            v0.f_2 clickableModifier = x.m_2.d(modifier, false, null, null, (cj.a_2) cached, 7);
            PhotoPickerComposables singletons = PhotoPickerComposables.INSTANCE;
            g0.g2_2.a(clickableModifier, PhotoPickerComposables.predefinedImagesIcon, null, false, null, null, PhotoPickerComposables.predefinedImagesLabel, composer, 0, 60);
        }
        return qi.p_2.a;
    }

    public ProfileActionButtonItem(cj.a_2<qi.p_2> primaryAction, cj.a_2<qi.p_2> secondaryAction, int changed) {
        super(3);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
