// Stand-in name: Compose's helper for the TypefaceSpan of API 28 under its short name: a is the
// instance, a(typeface) makes the span.
package z1;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public TypefaceSpan a(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }
}
