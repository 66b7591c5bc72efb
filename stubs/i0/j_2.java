// Stand-in name: the cache of Material's Icons.Rounded.PlayArrow (icons.rounded.PlayArrowKt's
// _playArrow) under its short name. The code builds the icon itself (app.details.PlayButtonKt) and
// keeps it in a; like e_2 and f_2 it holds no library call.
package i0;

public final class j_2 {
    public static e1.d_2 a;

    private j_2() {
    }
}
