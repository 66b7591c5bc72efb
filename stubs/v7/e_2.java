// Stand-in name: ExoPlayer's AudioAttributes under its short name. The real class is final with a
// private constructor: this holder builds it from the constructor's four values.
package v7;

import com.google.android.exoplayer2.audio.AudioAttributes;

public final class e_2 {
    public final AudioAttributes real;

    /** contentType, flags, usage, allowedCapturePolicy; the last argument is the cached platform attributes. */
    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, Object unused) {
        this.real = new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).build();
    }
}
