// Stand-in name: Compose's VisualTransformation under its short name; a is its Companion (whose
// None is x1.h0_2$a_2$a.b). The objects are x1.q_2 and x1.VisualTransformationAlias.
package x1;

import androidx.compose.ui.text.input.VisualTransformation;

public interface h0_2 extends VisualTransformation {
    a_2 a = new a_2();

    /** VisualTransformation.Companion */
    final class a_2 implements k0.Aliased {
        a_2() {
        }

        @Override
        public Object getReal() {
            return VisualTransformation.Companion;
        }
    }
}
