// Stand-in name: foundation's CornerBasedShape, as the decompiled code names it (see d0.a_2); c is
// copy$default.
package d0;

public interface CornerBasedShape extends shape.CornerBasedShape, shapes.CornerShape {
    static a_2 c(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int defaults,
            Object marker) {
        return a_2.c(shape, topStart, topEnd, bottomEnd, bottomStart, defaults, marker);
    }
}
