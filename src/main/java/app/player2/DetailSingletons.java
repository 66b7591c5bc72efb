/*
 * Builds four shared lambdas once, when the class loads, each from a stateless INSTANCE passed to
 * s.e_2.k with its own integer key and false. ScreenContent reads screenContainerLambda from here,
 * so screenLambda reaches ScreenContainerContent indirectly. The double casts only retype the raw
 * cj.p_2 and cj.q_2 values to their generic forms.
 */
package app.player2;

public final class DetailSingletons {
    public static final DetailSingletons INSTANCE = new DetailSingletons();
    public static cj.p_2<k0.g_2, Integer, qi.p_2> emptyContentLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985537923, false, EmptyContent.INSTANCE);
    public static cj.p_2<k0.g_2, Integer, qi.p_2> defaultIconLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985538403, false, DefaultIconContent.INSTANCE);
    public static cj.q_2<a0.i_2, k0.g_2, Integer, qi.p_2> screenContainerLambda = (cj.q_2<a0.i_2, k0.g_2, Integer, qi.p_2>) (cj.q_2) s.e_2.k(-985537798, false, ScreenContainerContent.INSTANCE);
    public static cj.q_2<a0.v0_2, k0.g_2, Integer, qi.p_2> screenLambda = (cj.q_2<a0.v0_2, k0.g_2, Integer, qi.p_2>) (cj.q_2) s.e_2.k(-985537844, false, ScreenContent.INSTANCE);
}
