// Stand-in name: Compose's Composer.Empty, the marker of an empty remembered slot.
package runtime;

public final class ComposeEmpty {
    public static final Object EMPTY = k0.g_2.a_2.b;

    private ComposeEmpty() {
    }
}
