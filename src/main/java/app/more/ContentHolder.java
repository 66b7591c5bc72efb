/*
 * Keeps one composable, built from ContentLambda.INSTANCE under a fixed key, which ActionContent
 * passes to c2_2.a.
 */
package app.more;

import cj.p_2;

public final class ContentHolder {
  public static final ContentHolder INSTANCE = null;

  public static p_2<k0.g_2, Integer, qi.p_2> cachedContent =
      (p_2<k0.g_2, Integer, qi.p_2>) (p_2) s.e_2.k(-985531302, false, ContentLambda.INSTANCE);
}
