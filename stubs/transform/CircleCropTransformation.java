// Stand-in name: Coil's CircleCropTransformation (final) under an invented package: this holds one.
package transform;

import k0.Aliased;

public final class CircleCropTransformation implements Aliased {
    private final coil.transform.CircleCropTransformation real = new coil.transform.CircleCropTransformation();

    @Override
    public coil.transform.CircleCropTransformation getReal() {
        return real;
    }
}
