// Stand-in helper: a VisualTransformation as the VisualTransformation name of the decompiled code.
package x1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class VisualTransformationAlias implements h0_2, k0.Aliased {
    private final VisualTransformation real;

    public VisualTransformationAlias(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public VisualTransformation getReal() {
        return real;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        // Only another wrapper can be equal; the bare transformation held here compares unequal.
        return other instanceof VisualTransformationAlias && ((VisualTransformationAlias) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
