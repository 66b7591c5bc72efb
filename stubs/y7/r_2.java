// Stand-in name: ExoPlayer's ExoMediaDrm under its short name: d_2 a ProvisionRequest (a data,
// b default url), a_2 a KeyRequest (a data).
package y7;

import com.google.android.exoplayer2.drm.ExoMediaDrm;

public final class r_2 {
    private r_2() {
    }

    public static final class d_2 {
        public final byte[] a;
        public final String b;

        public d_2(ExoMediaDrm.ProvisionRequest real) {
            this.a = real.getData();
            this.b = real.getDefaultUrl();
        }
    }

    public static final class a_2 {
        public final byte[] a;

        public a_2(ExoMediaDrm.KeyRequest real) {
            this.a = real.getData();
        }
    }
}
