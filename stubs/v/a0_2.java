// Stand-in name: the default initialOffsetY of animation's slideInVertically (an R8 lambda
// singleton, c); v.b0_2 hands it on as the library's own default.
package v;

public final class a0_2 {
    public static final a0_2 c = new a0_2();

    private a0_2() {
    }
}
