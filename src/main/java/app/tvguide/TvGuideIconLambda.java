/*
 * A singleton two-argument function. Unless the change flags masked with 0b1011 equal 0b0010 and
 * s() is true, it passes the ic_account drawable, loaded through g.k_2.k, to d2_2.a.
 */
package app.tvguide;

import g0.d2_2;

public final class TvGuideIconLambda extends dj.k_2 implements cj.p_2 {
  public static final TvGuideIconLambda INSTANCE = new TvGuideIconLambda();

  public TvGuideIconLambda() {
    super(2);
  }

  @Override
  public Object n0(Object composer, Object changed) {
    k0.g_2 currentComposer = (k0.g_2) composer;
    if ((((Number) changed).intValue() & 0b1011 ^ 0b0010) == 0 && currentComposer.s()) {
      currentComposer.A();
    } else {
      d2_2.a(g.k_2.k(mv.psm.connect.second.R.drawable.ic_account, currentComposer, 0), null,
          null, 0L, currentComposer, 56, 12);
    }
    return qi.p_2.a;
  }
}
