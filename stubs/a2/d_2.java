// Stand-in name: Compose's SpannableExtensions under its short name: b setColor, c setFontSize,
// d setLocaleList, a setBackground (colors and sizes as raw longs).
package a2;

import android.text.Spannable;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;
import androidx.compose.ui.unit.Density;
import k0.Jvm;

public final class d_2 {
    private d_2() {
    }

    public static void b(Spannable spannable, long color, int start, int end) {
        Jvm.call(SpannableExtensions_androidKt.class, "setColor-RPmYEkk", spannable, color, start, end);
    }

    public static void c(Spannable spannable, long fontSize, Density density, int start, int end) {
        Jvm.call(SpannableExtensions_androidKt.class, "setFontSize-KmRG4DE", spannable, fontSize, density, start, end);
    }

    public static void d(Spannable spannable, LocaleList localeList, int start, int end) {
        SpannableExtensions_androidKt.setLocaleList(spannable, localeList, start, end);
    }

    public static void a(Spannable spannable, long background, int start, int end) {
        Jvm.call(SpannableExtensions_androidKt.class, "setBackground-RPmYEkk", spannable, background, start, end);
    }
}
