// Stand-in name: a value of Compose's ComposerKt that the decompiled code reads and never uses.
package runtime;

public final class ComposerKt {
    public static final Object invocation = k0.n_2.a;

    private ComposerKt() {
    }
}
