/*
 * Composable body for the buy button: it draws the buy icon, then the buy label in upper case with
 * the theme's button text style. One shared instance is wrapped once in BuyButtonSingletons, and
 * ClickableItem passes that wrapper to AdaptiveButton as the button's content.
 */
package app.details;

import checks.NullChecks;
import core.Unit;
import drawables.BitmapUtils;
import functions.Function2;
import internal.Lambda;
import material.Icon;
import material.TextComposable;
import material.ThemeLocals;
import mv.psm.connect.second.R;
import runtime.ComposeEmpty;
import runtime.Composer;
import strings.DelayHelper;
import text.TextStyle;

import java.util.Locale;

public final class BuyButtonContent extends Lambda implements Function2 {
    public static final BuyButtonContent INSTANCE = new BuyButtonContent();

    public BuyButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This body redraws unless (flags & 11) equals exactly 2 and the composer allows skipping.
        // For example, flags 2 give 0 and may skip, while flags 3 give 1 and always redraw.
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            Icon.draw(BitmapUtils.loadPainter(R.drawable.ic_buy, composer, 0), null, null, 0L, composer, 56, 12);
            Object obj3 = ComposeEmpty.EMPTY;
            // The text style is read from the theme's typography through the composer.
            TextStyle textStyle = composer.consume(ThemeLocals.typography).button;
            String loadString = DelayHelper.loadString(R.string.label_buy, composer);
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            String upperCase = loadString.toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(upperCase, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
            TextComposable.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32766);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
