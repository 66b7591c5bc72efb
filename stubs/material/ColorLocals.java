// Stand-in name: Material's LocalColors under the invented name ColorLocals.LocalColors (see
// material.ColorsKt).
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal<Colors> LocalColors = ColorsKt.LocalColors;

    private ColorLocals() {
    }
}
