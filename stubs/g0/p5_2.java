// Stand-in name: Material's Typography under its short name. The decompiled code reads the styles
// by field, a to m in the order of Material's Typography (h1 … overline); every use agrees:
// k is a button's label, l the captions, i and j body text, d to h titles.
package g0;

import s1.v_2;

public final class p5_2 extends material.Typography {
    public final v_2 a;
    public final v_2 b;
    public final v_2 c;
    public final v_2 d;
    public final v_2 e;
    public final v_2 f;
    public final v_2 g;
    public final v_2 h;
    public final v_2 i;
    public final v_2 j;
    public final v_2 k;
    public final v_2 l;
    public final v_2 m;

    p5_2(androidx.compose.material.Typography real) {
        super(real);
        a = h1;
        b = h2;
        c = h3;
        d = h4;
        e = h5;
        f = h6;
        g = subtitle1;
        h = subtitle2;
        i = body1;
        j = body2;
        k = button;
        l = caption;
        m = overline;
    }
}
