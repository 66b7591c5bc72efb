// Stand-in name: navigation's Navigator under its short name, for its Extras (a_2); the code only
// passes them on, as null.
package androidx.navigation;

public final class z_2 {
    private z_2() {
    }

    public interface a_2 extends Navigator.Extras {
    }
}
