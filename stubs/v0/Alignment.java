// Stand-in name: Compose's Alignment, as the decompiled code names it (see v0.a_2); its Companion
// has the members of v0.a_2.a_3.
package v0;

public interface Alignment extends a_2 {
    interface Horizontal extends a_2.b_2 {
    }

    interface Vertical extends a_2.c_2 {
    }

    /** Hides the real Companion, so that Alignment.Companion.n is v0.a_2.a_3.n. */
    Companion Companion = new Companion();

    final class Companion extends a_2.a_3 {
        Companion() {
        }
    }
}
