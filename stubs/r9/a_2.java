// Stand-in name: ExoPlayer's Assertions under its short name: a checkArgument, d checkState,
// e checkNotNull.
package r9;

import com.google.android.exoplayer2.util.Assertions;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void d(boolean expression) {
        Assertions.checkState(expression);
    }

    public static <T> T e(T reference) {
        return Assertions.checkNotNull(reference);
    }
}
