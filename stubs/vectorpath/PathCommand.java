// Stand-in name: Compose's PathNode (a sealed class of the library, so these hold one), as the
// decompiled code names it and its subclasses (app/wrapper/Holder builds paths of them).
package vectorpath;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Wraps one Compose PathNode per command and hands it back through getReal. Compose's PathNode
 * also has arc, quadratic and relative move nodes, but this stub offers only close, move, line and
 * cubic commands, so no other kind of node can be built through it.
 */
public abstract class PathCommand implements k0.Aliased {
    private final PathNode real;

    PathCommand(PathNode real) {
        this.real = real;
    }

    @Override
    public PathNode getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class ClosePath extends PathCommand {
        public static final ClosePath INSTANCE = new ClosePath();

        private ClosePath() {
            super(PathNode.Close.INSTANCE);
        }
    }

    public static final class CubicTo extends PathCommand {
        public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        }
    }

    public static final class RelativeCubicTo extends PathCommand {
        public RelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        }
    }

    public static final class SmoothCubicTo extends PathCommand {
        public SmoothCubicTo(float x1, float y1, float x2, float y2) {
            super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        }
    }

    public static final class RelativeSmoothCubicTo extends PathCommand {
        public RelativeSmoothCubicTo(float dx1, float dy1, float dx2, float dy2) {
            super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        }
    }

    public static final class MoveTo extends PathCommand {
        public MoveTo(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    public static final class LineTo extends PathCommand {
        public LineTo(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    public static final class RelativeLineTo extends PathCommand {
        public RelativeLineTo(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    public static final class HorizontalLineTo extends PathCommand {
        public HorizontalLineTo(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    public static final class RelativeHorizontalLineTo extends PathCommand {
        public RelativeHorizontalLineTo(float dx) {
            super(new PathNode.RelativeHorizontalTo(dx));
        }
    }

    public static final class VerticalLineTo extends PathCommand {
        public VerticalLineTo(float y) {
            super(new PathNode.VerticalTo(y));
        }
    }

    public static final class RelativeVerticalLineTo extends PathCommand {
        public RelativeVerticalLineTo(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }
}
