// Stand-in name: Compose's AnnotatedString, as the decompiled code names it (see s1.a_2); Builder
// has the real member names.
package s1;

public class AnnotatedString extends a_2 {
    AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    public static class Builder extends a_2.a_3 {
        public Builder(int capacity, int mask) {
            super(capacity, mask);
        }

        public void append(String text) {
            b(text);
        }

        public int pushStyle(p_2 style) {
            return e(style);
        }

        public void pop(int index) {
            d(index);
        }

        public AnnotatedString toAnnotatedString() {
            return f();
        }
    }
}
