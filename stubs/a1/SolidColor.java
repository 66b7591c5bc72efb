// Stand-in name: Compose's SolidColor, as the decompiled code names it (see a1.n0_2).
package a1;

public class SolidColor extends n0_2 {
    public SolidColor(long color, Object unused) {
        super(color, unused);
    }
}
