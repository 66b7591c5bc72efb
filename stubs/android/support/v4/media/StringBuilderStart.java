// Stand-in name: the shared start of generated toString() methods under one short name.
package android.support.v4.media;

public final class StringBuilderStart {
    private StringBuilderStart() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
