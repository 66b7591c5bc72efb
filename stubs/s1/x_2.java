// Stand-in name: Compose's TtsAnnotation (a sealed class of the library, so this holds one) under
// its short name; s1.y_2 is its VerbatimTtsAnnotation.
package s1;

import androidx.compose.ui.text.TtsAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;

public class x_2 implements k0.Aliased {
    private final TtsAnnotation real;

    protected x_2(TtsAnnotation real) {
        this.real = real;
    }

    public static x_2 of(TtsAnnotation real) {
        return real instanceof VerbatimTtsAnnotation ? new y_2((VerbatimTtsAnnotation) real) : new x_2(real);
    }

    @Override
    public TtsAnnotation getReal() {
        return real;
    }
}
