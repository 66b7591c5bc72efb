// Stand-in name: the shared start of generated toString() methods under one short name.
package android.support.v4.media;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
