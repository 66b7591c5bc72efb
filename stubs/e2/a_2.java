// Stand-in name: Compose's Constraints (a value class; the code passes it as a raw long) under its
// short name.
package e2;

public final class a_2 {
    private a_2() {
    }

    /** Constraints.maxWidth */
    public static int h(long constraints) {
        return UnitValues.maxWidth(constraints);
    }
}
