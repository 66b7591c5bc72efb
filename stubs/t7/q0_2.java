// Stand-in name: ExoPlayer's ExoPlaybackException under its short name. The real class is final,
// so this holder keeps it and is itself the Throwable the app passes around; exoplayer's
// ExoPlaybackException is the same holder under the real name.
package t7;

import com.google.android.exoplayer2.ExoPlaybackException;

public class q0_2 extends Exception {
    public final ExoPlaybackException real;
    /** ExoPlaybackException.type (0 = TYPE_SOURCE). */
    public final int type;

    protected q0_2(ExoPlaybackException real) {
        super(real.getMessage(), real);
        this.real = real;
        this.type = real.type;
    }

    public static q0_2 of(ExoPlaybackException real) {
        return real == null ? null : new exoplayer.ExoPlaybackException(real);
    }

    public java.io.IOException getSourceException() {
        return real.getSourceException();
    }
}
