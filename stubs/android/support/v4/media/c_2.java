// Stand-in name: the shared start of generated toString() methods under one short name.
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
