// Stand-in name: Compose 1.2's TypefaceAdapter under its short name, on Compose's font resolver:
// the constructor takes a typeface cache (unused) and the resource loader, with the default that
// mask marks; a makes the typeface of a font family, d gives the platform typeface style of a
// weight and a font style.
package z1;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;
import androidx.compose.runtime.State;
import k0.Jvm;

@SuppressWarnings("deprecation")
public final class e_2 {
    private final FontFamily.Resolver resolver;

    public e_2(Object typefaceCache, w1.c_2.a_2 resourceLoader, int mask) {
        this.resolver = DelegatingFontLoaderForDeprecatedUsage_androidKt.createFontFamilyResolver(resourceLoader);
    }

    public Typeface a(w1.d_2 fontFamily, w1.h_2 fontWeight, int fontStyle, int fontSynthesis) {
        State<?> typeface = (State<?>) Jvm.call(FontFamilyResolver_androidKt.class, "resolveAsTypeface-Wqqsr6A",
                resolver, fontFamily == null ? null : fontFamily.getReal(), fontWeight.getReal(), fontStyle, fontSynthesis);
        return (Typeface) typeface.getValue();
    }

    public static int d(w1.h_2 fontWeight, int fontStyle) {
        return (int) Jvm.call(AndroidFontUtils_androidKt.class, "getAndroidTypefaceStyle-FO1MlWM", fontWeight.getReal(),
                fontStyle);
    }
}
