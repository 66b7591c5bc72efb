/*
 * Holds four public static function objects. Each is created once by passing a fixed integer key,
 * false, and one of the label, subtitle, icon or action lambda singletons to s.e_2.k. The fields
 * are not final, so any code can replace them.
 */
package app.tvguide;

public final class TvGuideComposables {
  public static final TvGuideComposables INSTANCE = new TvGuideComposables();

  public static cj.p_2<k0.g_2, Integer, qi.p_2> labelLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(
      -985536856, false, TvGuideLabelLambda.INSTANCE);

  public static cj.p_2<k0.g_2, Integer, qi.p_2> subtitleLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(
      -985542405, false, TvGuideSubtitleLambda.INSTANCE);

  public static cj.p_2<k0.g_2, Integer, qi.p_2> iconLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(
      -985538036, false, TvGuideIconLambda.INSTANCE);

  public static cj.p_2<k0.g_2, Integer, qi.p_2> actionLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(
      -985537077, false, TvGuideActionLambda.INSTANCE);
}
