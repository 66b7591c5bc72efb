// Stand-in name: Material's Typography under an invented package: it holds the real one, and the
// code reads its styles by field under their own names (body is body1). g0.p5_2 is the same with
// the short field names.
package material;

import s1.v_2;

public class Typography implements k0.Aliased {
    private final androidx.compose.material.Typography real;
    public final v_2 h1;
    public final v_2 h2;
    public final v_2 h3;
    public final v_2 h4;
    public final v_2 h5;
    public final v_2 h6;
    public final v_2 subtitle1;
    public final v_2 subtitle2;
    public final v_2 body1;
    public final v_2 body2;
    public final v_2 button;
    public final v_2 caption;
    public final v_2 overline;
    public final v_2 body;

    public Typography(androidx.compose.material.Typography real) {
        this.real = real;
        h1 = new v_2(real.getH1());
        h2 = new v_2(real.getH2());
        h3 = new v_2(real.getH3());
        h4 = new v_2(real.getH4());
        h5 = new v_2(real.getH5());
        h6 = new v_2(real.getH6());
        subtitle1 = new v_2(real.getSubtitle1());
        subtitle2 = new v_2(real.getSubtitle2());
        body1 = new v_2(real.getBody1());
        body2 = new v_2(real.getBody2());
        button = new v_2(real.getButton());
        caption = new v_2(real.getCaption());
        overline = new v_2(real.getOverline());
        body = body1;
    }

    @Override
    public androidx.compose.material.Typography getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Typography && ((Typography) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
