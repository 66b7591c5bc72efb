// Stand-in name: foundation's RoundedCornerShape under its short name (the objects are d0.ShapeAlias).
package d0;

public interface f_2 extends a_2 {
}
