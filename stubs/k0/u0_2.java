// Stand-in name: the shared end of generated toString() methods under one short name: append the
// last value and the closing character.
package k0;

public final class u0_2 {
    private u0_2() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
