/*
 * Single-argument listener that ignores its text layout value and returns qi.p_2.a; its shared
 * NO_OP instance is ShowCollapsibleText's default for onTextLayout.
 */
package app.details;

import nb.x9_2;

public final class NoOpTextLayoutListener extends dj.k_2 implements cj.l_2 {

    public static final NoOpTextLayoutListener NO_OP = new NoOpTextLayoutListener();

    public NoOpTextLayoutListener() {
        super(1);
    }

    @Override
    public Object a(Object textLayoutResult) {
        x9_2.e((s1.s_2) textLayoutResult, "it");
        return qi.p_2.a;
    }
}
