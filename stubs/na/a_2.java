// Stand-in name: Google Sign-In's options extension (GoogleSignInOptionsExtensionParcelable); the
// stand-in options carry none.
package na;

public final class a_2 {
    private a_2() {
    }
}
