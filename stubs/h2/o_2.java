// Stand-in name: the shared step of generated hashCode() methods under one short name: add the
// field's hash, then multiply.
package h2;

public final class o_2 {
    private o_2() {
    }

    public static int a(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }
}
