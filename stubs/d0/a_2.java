// Stand-in name: foundation's CornerBasedShape under its short name; every CornerBasedShape name.
// The real class is abstract, so the objects are d0.ShapeAlias, which hold the real shape.
// c = copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a set bit keeps that
// corner of the shape.
package d0;

import androidx.compose.foundation.shape.CornerBasedShape;
import k0.Aliases;
import k0.Jvm;

public interface a_2 extends d0.CornerBasedShape, a1.k0_2 {
    static a_2 c(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int defaults,
            Object marker) {
        return ShapeAlias.of((CornerBasedShape) Jvm.call(CornerBasedShape.class, "copy$default", Aliases.real(shape),
                Aliases.real(topStart), Aliases.real(topEnd), Aliases.real(bottomEnd), Aliases.real(bottomStart), defaults,
                null));
    }
}
