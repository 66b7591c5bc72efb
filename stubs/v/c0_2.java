// Stand-in name: the default targetOffsetY of animation's slideOutVertically (an R8 lambda
// singleton, c); v.d0_2 hands it on as the library's own default.
package v;

public final class c0_2 {
    public static final c0_2 c = new c0_2();

    private c0_2() {
    }
}
