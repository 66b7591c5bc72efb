// Stand-in name: the shared step of generated hashCode() methods (h2.o_2) as the models call it for
// a String field: add the field's hash, then multiply.
package hashing;

public final class StringHashing {
    private StringHashing() {
    }

    public static int addHash(String field, int hash, int multiplier) {
        return h2.o_2.a(field, hash, multiplier);
    }
}
