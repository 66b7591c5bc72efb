// Stand-in name: Material's ElevationOverlay under its short name: a(color, elevation, composer,
// changed) is its apply. The code implements it (FixedColorProvider) and provides it to
// LocalElevationOverlay, so that its real object is an ElevationOverlay that calls a.
package g0;

public interface q1_2 extends k0.Aliased {
    long a(long color, float elevation, k0.g_2 composer, int changed);

    @Override
    default Object getReal() {
        return new ElevationOverlayAdapter(this);
    }
}
