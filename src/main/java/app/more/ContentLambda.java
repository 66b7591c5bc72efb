/*
 * Singleton two-argument composable that draws d2_2.b from i0.a_2.a(h0.a_2.a) with fixed flags 48
 * and 12; ContentHolder wraps it for ActionContent.
 */
package app.more;

import cj.p_2;
import g0.d2_2;

public final class ContentLambda extends dj.k_2 implements p_2 {
  public static final ContentLambda INSTANCE = new ContentLambda();

  @Override
  public final Object n0(Object composerArg, Object changedArg) {
    k0.g_2 composer = (k0.g_2) composerArg;
    // Draw unless nothing changed and the composer may skip
    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
      d2_2.b(i0.a_2.a(h0.a_2.a), null, null, 0L, composer, 48, 12);
    } else {
      composer.A();
    }
    return qi.p_2.a;
  }

  public ContentLambda() {
    super(2);
  }
}
