// Stand-in name: Kotlin's Pair, as the code builds it; toPair() gives the real one.
package qi;

/**
 * Unlike Kotlin's Pair, equality, hash code and text come from Object, so two pairs with equal
 * parts are not equal.
 */
public final class i_2<A, B> {
    public final A a;
    public final B b;

    public i_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }
}
