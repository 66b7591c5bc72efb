// Stand-in name: Compose's TextAlign, as the decompiled code names it (see b2.c_2).
package text;

public class TextAlign extends b2.c_2 {
    public TextAlign(int value) {
        super(value);
    }
}
