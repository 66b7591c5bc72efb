// Stand-in name: animation's EnterTransitionImpl(TransitionData) of Compose 1.2, which the code
// builds by hand (inlined slideIn*); it stands for the public transition that data describes.
package v;

public final class g0_2 extends f0_2 {
    public g0_2(v0_2 data) {
        super(data.enter());
    }
}
