// Stand-in name: Compose's LayoutKt; its members are those of l1.p_2.
package measure;

public final class LayoutNodeFactory extends l1.p_2 {
    private LayoutNodeFactory() {
    }
}
