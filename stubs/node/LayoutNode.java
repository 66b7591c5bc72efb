// Stand-in name: Compose's ComposeUiNode, as the decompiled code names it (see m1.a_2).
package node;

public interface LayoutNode extends m1.a_2 {
    m1.a_2.a_3 Companion = i0;
    m1.a_2.a_3 COMPANION = i0;
    m1.a_2.a_3 Constructor = i0;
}
