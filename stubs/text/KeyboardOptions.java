// Stand-in name: foundation's KeyboardOptions, as the decompiled code names it; see e0.f0_2.
package text;

public final class KeyboardOptions extends e0.f0_2 {
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
