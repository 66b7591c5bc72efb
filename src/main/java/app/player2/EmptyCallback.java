/*
 * Shared zero-argument callback whose p() only returns the constant qi.p_2.a, with no other
 * effect.
 */
package app.player2;

public final class EmptyCallback extends dj.k_2 implements cj.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object p() {
        return qi.p_2.a;
    }
}
