// Stand-in name: the shared end of generated toString() methods under one short name: append the
// last value and the closing character.
package text;

public final class ListAppender {
    private ListAppender() {
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
