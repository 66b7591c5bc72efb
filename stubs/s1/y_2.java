// Stand-in name: Compose's VerbatimTtsAnnotation under its short name; a is the verbatim text.
package s1;

import androidx.compose.ui.text.VerbatimTtsAnnotation;

public class y_2 extends x_2 {
    public final String a;

    y_2(VerbatimTtsAnnotation real) {
        super(real);
        this.a = real.getVerbatim();
    }
}
