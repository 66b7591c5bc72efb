// Stand-in name: Compose's PasswordVisualTransformation under its short name; the constructor has
// the default that mask marks (1 the mask character).
package x1;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public class q_2 extends VisualTransformationAlias {
    public q_2(char mask, int defaults) {
        super((defaults & 1) != 0 ? new PasswordVisualTransformation() : new PasswordVisualTransformation(mask));
    }
}
