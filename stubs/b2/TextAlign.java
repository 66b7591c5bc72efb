// Stand-in name: Compose's TextAlign, as the decompiled code names it (see b2.c_2).
package b2;

public class TextAlign extends c_2 {
    public TextAlign(int value) {
        super(value);
    }
}
