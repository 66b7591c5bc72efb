/*
 * A singleton two-argument function that calls d2_2.b with i0.g_2.a(h0.a_2.a). In its check, flags
 * 2 give (2 & 0b1011) ^ 2 = 0, so A() may run instead; flags 3 give 1, which forces d2_2.b.
 */
package app.tvguide;

import g0.d2_2;

public final class TvGuideLabelLambda extends dj.k_2 implements cj.p_2 {
  public static final TvGuideLabelLambda INSTANCE = new TvGuideLabelLambda();

  public TvGuideLabelLambda() {
    super(2);
  }

  @Override
  public Object n0(Object composer, Object changed) {
    k0.g_2 currentComposer = (k0.g_2) composer;
    // Skips the icon when nothing changed and the composer allows skipping
    if ((((Number) changed).intValue() & 0b1011 ^ 0b0010) == 0 && currentComposer.s()) {
      currentComposer.A();
    } else {
      d2_2.b(i0.g_2.a(h0.a_2.a), null, null, 0L, currentComposer, 48, 12);
    }
    return qi.p_2.a;
  }
}
