// Stand-in name: ExoPlayer's Util under its short name: a the SDK level and areEqual, o the UTF-8
// text of bytes.
package r9;

import com.google.android.exoplayer2.util.Util;

public final class e0_2 {
    public static final int a = Util.SDK_INT;

    private e0_2() {
    }

    public static boolean a(Object first, Object second) {
        return Util.areEqual(first, second);
    }

    public static String o(byte[] bytes) {
        return Util.fromUtf8Bytes(bytes);
    }
}
