/*
 * A one-argument function object that casts its argument to a1.t_2 and calls its c method with
 * alphaState's value, which is read fresh on every invocation, then returns Unit.
 */
package app.ui;

import k0.f2_2;

import cj.Function1;
import dj.Lambda;
import nb.Intrinsics;
import qi.Unit;

public final class GraphicsLayerAlphaBlock extends Lambda implements Function1 {
  public final f2_2<Float> alphaState;

  @Override
  public Object invoke(Object o) {
    a1.t_2 layer = (a1.t_2) o;
    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
    layer.c(((Number) alphaState.getValue()).floatValue());
    return Unit.INSTANCE;
  }

  public GraphicsLayerAlphaBlock(f2_2<Float> alphaState) {
    super(1);
    this.alphaState = alphaState;
  }
}
