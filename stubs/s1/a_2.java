// Stand-in name: Compose's AnnotatedString (a final class, so this holds one) under its short
// name: b is the text, c the span styles and e the annotations, as Ranges of this package. a_3 is
// its Builder, b_2 its Range. s1.AnnotatedString extends it, so that one object is both names.
package s1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TtsAnnotation;
import java.util.ArrayList;
import java.util.List;

public class a_2 implements k0.Aliased, CharSequence {
    private final AnnotatedString real;
    public final String b;
    /**
     * Compose's AnnotatedString also keeps paragraph styles; none are copied here, so they are
     * reachable only through getReal().
     */
    public final List<b_2<p_2>> c;
    public final List<b_2<?>> e;

    protected a_2(AnnotatedString real) {
        this.real = real;
        this.b = real.getText();
        this.c = new ArrayList<>();
        for (AnnotatedString.Range<androidx.compose.ui.text.SpanStyle> range : real.getSpanStyles()) {
            c.add(new b_2<>(p_2.of(range.getItem()), range.getStart(), range.getEnd()));
        }
        this.e = new ArrayList<>();
        List<? extends AnnotatedString.Range<?>> annotations = real.getAnnotations$ui_text_release();
        for (AnnotatedString.Range<?> range : annotations == null ? new ArrayList<AnnotatedString.Range<?>>() : annotations) {
            Object item = range.getItem();
            if (item instanceof TtsAnnotation) {
                item = x_2.of((TtsAnnotation) item);
            }
            e.add(new b_2<>(item, range.getStart(), range.getEnd()));
        }
    }

    public static s1.AnnotatedString of(AnnotatedString real) {
        return new s1.AnnotatedString(real);
    }

    @Override
    public AnnotatedString getReal() {
        return real;
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return of(real.subSequence(start, end));
    }

    @Override
    public String toString() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** AnnotatedString.Range: a the item, b the start, c the end. */
    public static class b_2<T> {
        public final T a;
        public final int b;
        public final int c;

        public b_2(T item, int start, int end) {
            this.a = item;
            this.b = start;
            this.c = end;
        }
    }

    /** AnnotatedString.Builder: b append, e pushStyle, d pop, f toAnnotatedString. */
    public static class a_3 implements k0.Aliased {
        private final AnnotatedString.Builder real;

        /** The constructor with the default that mask marks (1 capacity). */
        public a_3(int capacity, int mask) {
            this.real = (mask & 1) != 0 ? new AnnotatedString.Builder() : new AnnotatedString.Builder(capacity);
        }

        @Override
        public AnnotatedString.Builder getReal() {
            return real;
        }

        public void b(String text) {
            real.append(text);
        }

        public int e(p_2 style) {
            return real.pushStyle(style.getReal());
        }

        public void d(int index) {
            real.pop(index);
        }

        public s1.AnnotatedString f() {
            return of(real.toAnnotatedString());
        }
    }
}
