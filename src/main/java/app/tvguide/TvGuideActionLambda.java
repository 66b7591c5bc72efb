/*
 * A singleton two-argument function. When the change flags masked with 0b1011 equal 0b0010 and the
 * composer's s() is true, it calls only A(); otherwise it calls d2_2.b.
 */
package app.tvguide;

import g0.d2_2;

public final class TvGuideActionLambda extends dj.k_2 implements cj.p_2 {
  public static final TvGuideActionLambda INSTANCE = new TvGuideActionLambda();

  public TvGuideActionLambda() {
    super(2);
  }

  @Override
  public Object n0(Object composer, Object changed) {
    k0.g_2 currentComposer = (k0.g_2) composer;
    if ((((Number) changed).intValue() & 0b1011 ^ 0b0010) == 0 && currentComposer.s()) {
      currentComposer.A();
    } else {
      d2_2.b(i0.k_2.a(h0.a_2.a), null, null, 0L, currentComposer, 48, 12);
    }
    return qi.p_2.a;
  }
}
