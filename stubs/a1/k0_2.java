// Stand-in name: Compose's Shape under its short name; it is also every other Shape name. The
// objects are a1.ShapeAlias (the shapes of other names, d0's included, should be too).
package a1;

public interface k0_2 extends Shape, graphics.Shape {
}
