/*
 * Content for one list item: shows the FormOption's label as text unless the composer lets the
 * pass be skipped. Unlike the field row, a null label gives an empty string rather than the
 * option's value.
 */
package app.form.dropdown;

import a0.b1_2;

import eu.obvano.data.model.FormOption;

import g0.l5_2;

import nb.x9_2;

public final class OptionItemContent extends dj.k_2 implements cj.q_2 {
    public final FormOption $option;

    @Override
    public Object y(Object scopeArg, Object composerArg, Object changedArg) {
        b1_2 view = (b1_2) scopeArg;
        k0.g_2 $composer = (k0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        x9_2.e(view, "$this$DropdownMenuItem");
        // The skip needs (changed & 0x51) to equal 0x10 and s() to be true; e.g. 0x10 qualifies,
        // 0x11 does not.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.s()) {
            $composer.A();
        }
        else {
            String text = this.$option.label;
            l5_2.c(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    0, 64, 65534);
        }
        return qi.p_2.a;
    }

    public OptionItemContent(final FormOption $option) {
        super(3);
        this.$option = $option;
    }
}
