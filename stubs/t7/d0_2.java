// Stand-in name: ExoPlayer's Format under its short name. The real class is final: this holder
// copies the fields the app reads (b id, d language, i bitrate, m sample mime type, s height).
package t7;

import com.google.android.exoplayer2.Format;

public final class d0_2 {
    public final Format real;
    public final String b;
    public final String d;
    public final int i;
    public final String m;
    public final int s;

    public d0_2(Format real) {
        this.real = real;
        this.b = real.id;
        this.d = real.language;
        this.i = real.bitrate;
        this.m = real.sampleMimeType;
        this.s = real.height;
    }

    public static d0_2 of(Format real) {
        return real == null ? null : new d0_2(real);
    }
}
