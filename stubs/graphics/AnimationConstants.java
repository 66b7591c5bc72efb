// Stand-in name: Compose's Color companion, as the decompiled code names it. CONTENT_COLOR is
// White: the same textButtonColors call elsewhere (ui/customer/DeleteButtonItem) passes a1.q_2.e.
package graphics;

public final class AnimationConstants {
    public static final Companion COMPANION = new Companion();
    public static final long CONTENT_COLOR = a1.q_2.e;

    private AnimationConstants() {
    }

    /** Color.Companion */
    public static final class Companion extends a1.q_2.a_2 {
        private Companion() {
        }
    }
}
