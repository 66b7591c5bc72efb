// Stand-in name: a class of constraintlayout-compose under its short name, read only for R8's
// class-initialisation trigger (a); it has no other use.
package h2;

public final class t_2 {
    public static final int a = 0;

    private t_2() {
    }
}
