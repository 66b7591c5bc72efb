/*
 * Item content that wraps the primary and secondary callbacks into one click action, keeps that
 * action in a composer slot so it is rebuilt only when a callback changes, and passes it with the
 * gallery icon and label to g0.g2_2.a.
 */
package ui.customer;

import nb.x9_2;

public final class ActionButtonsItem extends dj.k_2 implements cj.q_2 {
    public final cj.a_2<qi.p_2> onPrimary;
    public final cj.a_2<qi.p_2> onSecondary;

    @Override
    public Object y(Object obj, Object obj2, Object obj3) {
        b0.o_2 $this$item = (b0.o_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        x9_2.e($this$item, "$this$item");
        // The body runs unless changed & 81 equals exactly 16 and composer.s() is true; e.g.
        // changed 16 gives 16 & 81 = 16 and 16 ^ 16 = 0, so A() is called when s() holds, while
        // changed 17 gives 17 and always runs the body.
        if (((changed & 81) ^ 16) != 0 || !composer.s()) {
            int modifierMarker = v0.f_2.n0;
            v0.f_2.a_2 modifier = v0.f_2.a_2.b;
            cj.a_2<qi.p_2> onPrimary = this.onPrimary;
            cj.a_2<qi.p_2> onSecondary = this.onSecondary;
            composer.e(-3686552);
            Object sourceMarker = k0.n_2.a;
            // The non-short-circuit | makes both O() calls run on every pass, primary first.
            boolean callbacksChanged = composer.O(onPrimary) | composer.O(onSecondary);
            Object onClick = composer.f();
            // Reuse the remembered click action unless one of the callbacks changed.
            remember:
            {
                // The sentinel k0.g_2.a_2.b in the slot also forces a new action, even when
                // neither callback changed.
                if (!callbacksChanged) {
                    int emptyMarker = k0.g_2.a_5;
                    if (onClick != k0.g_2.a_2.b) {
                        break remember;
                    }
                }
                onClick = new DualCallbackAction(onPrimary, onSecondary);
                composer.G(onClick);
            }
            composer.K();
            v0.f_2 clickableModifier = x.m_2.d(modifier, false, null, null, (cj.a_2) onClick, 7);
            PhotoPickerComposables singletons = PhotoPickerComposables.INSTANCE;

            g0.g2_2.a(clickableModifier, PhotoPickerComposables.galleryIcon,
                    null, false,
                    null, null, PhotoPickerComposables.galleryLabel,
                    composer, 0, 0x3C);
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }

    public ActionButtonsItem(cj.a_2<qi.p_2> onPrimary, cj.a_2<qi.p_2> onSecondary, int mask) {
        super(3);
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
