// Stand-in name: Google Mobile Ads' InitializationStatus implementation, as the code reads it:
// b picks the kind (1 = a status made from the settings manager c; any other value = c is the map
// of adapter class names to adapter states).
package nb;

public final class c80 implements z9.b_2 {
    public final int b;
    public final Object c;

    public c80(int kind, Object source) {
        this.b = kind;
        this.c = source;
    }
}
