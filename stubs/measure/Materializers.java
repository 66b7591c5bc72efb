// Stand-in name: Compose's LayoutKt.materializerOf under an invented name (see l1.p_2).
package measure;

public final class Materializers extends l1.p_2 {
    private Materializers() {
    }
}
