/*
 * Item lambda that shows the section's title resource, upper-cased, as one text. The text uses
 * style l from q5_2.a_5 and a padded modifier with factor 0.6.
 */
package account;

import g0.l5_2;
import g0.q5_2;

import java.util.Locale;

import nb.x9_2;

import s1.v_2;

public final class LoggedInLabelItem extends dj.k_2 implements cj.q_2 {
    public final AccountSection state;

    @Override
    public Object y(Object scopeObject, Object composerObject, Object changedObject) {
        b0.o_2 itemScope = (b0.o_2) scopeObject;
        k0.g_2 composer = (k0.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        x9_2.e(itemScope, "$this$item");
        // (intValue & 0x51) ^ 0x10 is zero only when bit 4 is set and bits 0 and 6 are clear; in
        // that case A() is called and no text is emitted.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.s()) {
            composer.A();
        } else {
            int modifierMarker = v0.f_2.n0;
            v0.f_2 modifier = androidx.appcompat.widget.o_2.b(w.g_2.p(v0.f_2.a_2.b, 16, 0.0F, 0.0F, 8, 6), 0.6F);
            Object marker = k0.n_2.a;
            v_2 textStyle = composer.z(q5_2.a_5).l;
            // Locale.ROOT makes the upper-casing independent of the device language.
            String label = k.a_2.k(this.state.titleResId, composer).toUpperCase(Locale.ROOT);
            x9_2.d(label, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
            l5_2.c(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 64, 32764);
        }
        return qi.p_2.a;
    }

    public LoggedInLabelItem(AccountSection accountSection) {
        super(3);
        this.state = accountSection;
    }
}
