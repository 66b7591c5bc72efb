// Stand-in name: Material's LocalColors under the invented name LocalIsLight.local, read for
// isLight() (see material.ColorsKt).
package material;

public final class LocalIsLight {
    public static final runtime.CompositionLocal<Colors> local = ColorsKt.LocalColors;

    private LocalIsLight() {
    }
}
