// Stand-in name: Compose's LayoutKt; its members are those of l1.p_2.
package l1;

public final class LayoutKt extends l1.p_2 {
    private LayoutKt() {
    }
}
