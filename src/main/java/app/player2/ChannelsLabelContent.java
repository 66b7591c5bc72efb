/*
 * Draws a text label whose string is the label_channels resource, looked up through k.a_2.k with
 * the composer. Every other l5_2.c argument is null, zero or false, with masks 0, 64 and 65534.
 * MainScreenSingletons.channelsLabelLambda wraps its INSTANCE.
 */
package app.player2;

import g0.l5_2;

public final class ChannelsLabelContent extends dj.k_2 implements cj.p_2 {
    public static final ChannelsLabelContent INSTANCE = new ChannelsLabelContent();

    @Override
    public Object n0(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.A();
            return qi.p_2.a;
        }
        l5_2.c(k.a_2.k(mv.psm.connect.second.R.string.label_channels, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        return qi.p_2.a;
    }

    public ChannelsLabelContent() {
        super(2);
    }
}
