// Stand-in name: Compose's ComposeUiNode, as the decompiled code names it (see m1.a_2).
package m1;

public interface ComposeUiNode extends m1.a_2 {
    m1.a_2.a_3 Companion = i0;

    /** The type of the companion (i0, Companion). */
    interface Companion {
    }
}
