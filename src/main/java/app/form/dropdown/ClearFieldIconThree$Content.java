/*
 * Holds the body of a composable lambda that renders the clear-field drawable as a small faded
 * icon. The runtime invokes it with a Composer and a change mask, and it skips when it can or
 * emits the icon otherwise. One shared INSTANCE is built statically and wrapped by
 * ClearFieldIconThree.
 */
package app.form.dropdown;

import a0.SizeKt;

import cj.Function2;

import dj.Lambda;

import g.k_2;

import g0.IconKt;

import k0.Composer;

import qi.Unit;

import v0.Modifier;

public final class ClearFieldIconThree$Content extends Lambda implements Function2 {
    public static final ClearFieldIconThree$Content INSTANCE;

    public ClearFieldIconThree$Content() {
        super(2);
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Because & binds tighter than ^, this computes (mask & 11) ^ 2. A mask of 2 yields 0,
        // allowing a skip, while a mask of 0 yields 2 and forces drawing.
        int changed = (((Number) $changed).intValue() & 11 ^ 2);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stableFlags = Modifier.n0;
            // 16 sized icon drawn at 60% alpha
            Modifier tint = SizeKt.m(androidx.appcompat.widget.o_2.b(Modifier.Companion.b, 0.6f), 16);
            // Resolves the ic_clear_field painter via k_2.k, then emits it through IconKt.Icon
            // with the size modifier built above.
            IconKt.Icon(k_2.k(mv.psm.connect.second.R.drawable.ic_clear_field, composer, 0), (String) null, tint, 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }

    static {
        ClearFieldIconThree$Content clearFieldIconThree$Content = new ClearFieldIconThree$Content();
        INSTANCE = clearFieldIconThree$Content;
    }
}
