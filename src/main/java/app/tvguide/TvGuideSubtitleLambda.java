/*
 * A singleton two-argument function. When the masked change flags equal 0b0010 and s() is true, it
 * calls only A(); otherwise it calls d2_2.b with i0.h_2.a(h0.a_2.a).
 */
package app.tvguide;

import g0.d2_2;

public final class TvGuideSubtitleLambda extends dj.k_2 implements cj.p_2 {
  public static final TvGuideSubtitleLambda INSTANCE = new TvGuideSubtitleLambda();

  public TvGuideSubtitleLambda() {
    super(2);
  }

  @Override
  public Object n0(Object composer, Object changed) {
    k0.g_2 currentComposer = (k0.g_2) composer;
    if ((((Number) changed).intValue() & 0b1011 ^ 0b0010) == 0 && currentComposer.s()) {
      currentComposer.A();
    } else {
      d2_2.b(i0.h_2.a(h0.a_2.a), null, null, 0L, currentComposer, 48, 12);
    }
    return qi.p_2.a;
  }
}
