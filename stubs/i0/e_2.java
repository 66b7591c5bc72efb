// Stand-in name: the cache behind Material's Icons.Rounded.FavoriteBorder (the private
// _favoriteBorder of icons.rounded.FavoriteBorderKt) under its short name. The code inlines that
// getter: it reads a, builds the vector itself while a is null, and stores it here.
package i0;

public final class e_2 {
    public static e1.d_2 a;

    private e_2() {
    }
}
