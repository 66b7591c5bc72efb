/*
 * Builds two shared lambdas when the class loads, each from a stateless INSTANCE passed to s.e_2.k
 * with a fixed key and false. One is the channels label text and the other is an icon.
 */
package app.player2;

public final class MainScreenSingletons {
    public static final MainScreenSingletons INSTANCE = new MainScreenSingletons();
    public static cj.p_2<k0.g_2, Integer, qi.p_2> channelsLabelLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985532674, false, ChannelsLabelContent.INSTANCE);
    public static cj.p_2<k0.g_2, Integer, qi.p_2> iconLabelLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985532858, false, IconLabelContent.INSTANCE);
}
