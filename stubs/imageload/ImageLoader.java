// Stand-in name: Coil's ImageLoader under an invented name: it holds the loader (h5.e_2, the
// short name, extends it, so one object is both).
package imageload;

import k0.Aliased;

public class ImageLoader implements Aliased {
    private final coil.ImageLoader real;

    protected ImageLoader(coil.ImageLoader real) {
        this.real = real;
    }

    @Override
    public coil.ImageLoader getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageLoader && ((ImageLoader) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
