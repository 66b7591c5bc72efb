/*
 * Builds three shared icon lambdas when the class loads, each from a stateless INSTANCE passed to
 * s.e_2.k with a distinct key. ActionButtonContent uses the leading one, ToggleButtonContent the
 * trailing one, and ClickableButtonContent the action one.
 */
package app.player2;

public final class SettingsSingletons {
    public static final SettingsSingletons INSTANCE = new SettingsSingletons();
    public static cj.p_2<k0.g_2, Integer, qi.p_2> leadingIconLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985530964, false, LeadingIconContent.INSTANCE);
    public static cj.p_2<k0.g_2, Integer, qi.p_2> trailingIconLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985538220, false, TrailingIconContent.INSTANCE);
    public static cj.p_2<k0.g_2, Integer, qi.p_2> actionIconLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985538354, false, ActionIconContent.INSTANCE);
}
