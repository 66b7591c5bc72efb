// Stand-in name: the shared step of generated hashCode() methods under one short name: add the
// field's hash, then multiply.
package e1;

public final class m_2 {
    private m_2() {
    }

    public static int a(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }
}
