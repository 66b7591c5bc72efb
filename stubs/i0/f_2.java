// Stand-in name: the cache behind Material's Icons.Rounded.Favorite (the private _favorite of
// icons.rounded.FavoriteKt) under its short name. The code inlines that getter: it reads a, builds
// the vector itself while a is null, and stores it here.
package i0;

public final class f_2 {
    public static e1.d_2 a;

    private f_2() {
    }
}
