// Stand-in name: the shared end of generated toString() methods under one short name: append the
// last value and the closing character.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
