// Stand-in name: Material's TypographyKt: a_5 is LocalTypography, whose value the decompiled code
// reads by field (Typography holds the styles in the order of Material's Typography).
package g0;

import androidx.compose.material.TypographyKt;
import s1.v_2;

public final class q5_2 {
    public static final k0.b1_2<Typography> a_5 = new k0.b1_2<>(TypographyKt.getLocalTypography(),
            (androidx.compose.material.Typography typography) -> new Typography(typography));

    private q5_2() {
    }

    public static final class Typography implements k0.Aliased {
        private final androidx.compose.material.Typography real;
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

        Typography(androidx.compose.material.Typography real) {
            this.real = real;
            a = new v_2(real.getH1());
            b = new v_2(real.getH2());
            c = new v_2(real.getH3());
            d = new v_2(real.getH4());
            e = new v_2(real.getH5());
            f = new v_2(real.getH6());
            g = new v_2(real.getSubtitle1());
            h = new v_2(real.getSubtitle2());
            i = new v_2(real.getBody1());
            j = new v_2(real.getBody2());
            k = new v_2(real.getButton());
            l = new v_2(real.getCaption());
            m = new v_2(real.getOverline());
        }

        @Override
        public androidx.compose.material.Typography getReal() {
            return real;
        }
    }
}
