// Stand-in name: a value of Compose's ComposerKt that the decompiled code reads and never uses.
package k0;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
