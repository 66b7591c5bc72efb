/*
 * Renders the submit button's text: it picks the save or register string resource by isSaveMode,
 * uppercases it and passes it as the first argument to g0.l5_2.c.
 */
package app.login;

import cj.Function3;
import dj.Lambda;
import java.util.Locale;
import k0.Composer;
import qi.Unit;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final boolean isSaveMode;

    public ButtonLabelContent(boolean isSaveMode) {
        super(3);
        this.isSaveMode = isSaveMode;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && composer.s()) {
            // nothing changed: skip this group
            composer.A();
        } else {
            // Locale.ROOT makes the uppercasing the same on every device locale, so a letter such
            // as i doesn't change form under a Turkish locale.
            String label = k.a_2.k(isSaveMode ? mv.psm.connect.second.R.string.label_save
                    : mv.psm.connect.second.R.string.label_register, composer).toUpperCase(Locale.ROOT);
            g0.l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
