// Stand-in name: Compose's Color, as the decompiled code names it (see a1.q_2); f is Red (the
// background of a card swiped away for deletion).
package a1;

public class Color extends q_2 {
    public static final Companion Companion = new Companion();
    public static final long f = ColorValues.red();

    public Color(long value) {
        super(value);
    }

    /** Color.Companion */
    public static final class Companion extends q_2.a_2 {
        private Companion() {
        }
    }
}
