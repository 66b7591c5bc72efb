// Stand-in name: Google Mobile Ads' AdSize: width and height in dp, equal when both match. i is
// INVALID (0 x 0), q is BANNER (320 x 50); d is the flag the code sets on the size it picks.
package v9;

public final class e_2 {
    public static final e_2 i = new e_2(0, 0);
    public static final e_2 q = new e_2(320, 50);

    public final int width;
    public final int height;
    public boolean d;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2
                && ((e_2) other).width == width && ((e_2) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
