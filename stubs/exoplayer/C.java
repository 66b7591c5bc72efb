// Stand-in name: ExoPlayer's C under the real name in an invented package.
package exoplayer;

import java.util.UUID;

public final class C {
    public static final UUID WIDEVINE_UUID = com.google.android.exoplayer2.C.WIDEVINE_UUID;

    private C() {
    }
}
