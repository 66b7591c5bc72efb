// Stand-in name: Google Mobile Ads' AdRequest and its Builder (a_2); the stand-in request carries
// nothing.
package v9;

public final class d_2 {
    public d_2(a_2 builder) {
    }

    public static final class a_2 {
        public a_2() {
        }
    }
}
