// Stand-in name: Compose's ImageVector (a final class, so this holds one) under its short name;
// e1.ImageVector extends it, so that one object is both names. a_2 is its Builder: the
// constructor is Compose 1.2's (name, sizes, tint, blend mode, with the defaults that mask marks),
// c is addPath with the defaults that mask marks, e is build.
package e1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class d_2 implements k0.Aliased {
    private final ImageVector real;

    protected d_2(ImageVector real) {
        this.real = real;
    }

    /** An ImageVector the library made, as every ImageVector name. */
    public static e1.ImageVector of(ImageVector real) {
        return new e1.ImageVector(real);
    }

    @Override
    public ImageVector getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static class a_2 implements k0.Aliased {
        private final ImageVector.Builder real;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {
            this.real = VectorValues.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, mask);
        }

        @Override
        public ImageVector.Builder getReal() {
            return real;
        }

        /** addPath; the path nodes and brushes may be of any name of the code. */
        public static a_2 c(a_2 builder, List<?> pathData, int pathFillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            List<Object> nodes = new ArrayList<>(pathData.size());
            for (Object node : pathData) {
                nodes.add(k0.Aliases.real(node));
            }
            k0.Jvm.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, nodes, pathFillType, name,
                    k0.Aliases.real(fill), fillAlpha, k0.Aliases.real(stroke), strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask,
                    null);
            return builder;
        }

        public e1.ImageVector e() {
            return of(real.build());
        }
    }
}
