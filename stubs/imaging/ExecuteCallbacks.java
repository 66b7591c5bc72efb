// Stand-in name: coil-compose's ImagePainter.ExecuteCallback under an invented name: it holds the
// callback (k5.f_2, the short name, extends it); DEFAULT is ExecuteCallback.Default.
package imaging;

import coil.compose.ImagePainter;
import k0.Aliased;

public class ExecuteCallbacks implements Aliased {
    public static final ExecuteCallbacks DEFAULT = k5.f_2.b;

    private final ImagePainter.ExecuteCallback real;

    protected ExecuteCallbacks(ImagePainter.ExecuteCallback real) {
        this.real = real;
    }

    @Override
    public ImagePainter.ExecuteCallback getReal() {
        return real;
    }
}
