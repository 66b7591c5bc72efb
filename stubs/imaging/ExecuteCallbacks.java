// Stand-in name: coil-compose's ImagePainter.ExecuteCallback under an invented name: it holds the
// callback (k5.f_2, the short name, extends it); DEFAULT is ExecuteCallback.Default, held here
// itself: read from k5.f_2 it was null whenever k5.f_2 was loaded first.
package imaging;

import coil.compose.ImagePainter;
import k0.Aliased;

public class ExecuteCallbacks implements Aliased {
    public static final ExecuteCallbacks DEFAULT = new ExecuteCallbacks(ImagePainter.ExecuteCallback.Default);

    private final ImagePainter.ExecuteCallback real;

    protected ExecuteCallbacks(ImagePainter.ExecuteCallback real) {
        this.real = real;
    }

    @Override
    public ImagePainter.ExecuteCallback getReal() {
        return real;
    }
}
