// Stand-in name: Compose's LayoutKt.materializerOf under an invented package (see l1.p_2).
package measure;

public final class LayoutKt extends l1.p_2 {
    private LayoutKt() {
    }
}
