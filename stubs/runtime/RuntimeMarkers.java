// Stand-in name: a value of Compose's ComposerKt that the decompiled code reads and never uses.
package runtime;

public final class RuntimeMarkers {
    public static final Object MARKER = k0.n_2.a;

    private RuntimeMarkers() {
    }
}
