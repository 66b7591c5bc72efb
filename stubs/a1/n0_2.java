// Stand-in name: Compose's SolidColor (a brush of one color) under its short name; the second
// constructor argument is the unused marker of Kotlin's synthetic constructor.
package a1;

public class n0_2 extends x_2 {
    public n0_2(long color, Object unused) {
        super(ColorValues.solidColor(color));
    }
}
