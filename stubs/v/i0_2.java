// Stand-in name: animation's ExitTransitionImpl(TransitionData) of Compose 1.2, which the code
// builds by hand (inlined slideOut*); it stands for the public transition that data describes.
package v;

public final class i0_2 extends h0_2 {
    public i0_2(v0_2 data) {
        super(data.exit());
    }
}
