/*
 * Immutable integer coordinate with value equality on x and y.
 */
package vision.detect;

public class Point {

    public final int x;
    public final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Point)) {
            return false;
        }

        Point other = (Point) o;
        return this.x == other.x && this.y == other.y;
    }

    @Override
    public final int hashCode() {
        // x ^ y gives (1, 2) and (2, 1) the same hash 3 and every (n, n) a hash of 0. toString
        // writes (3, 4) as "3(4)".
        return x ^ y;
    }

    @Override
    public final String toString() {
        return x + "(" + y + ')';
    }
}
