/*
 * Draws the mute toggle of the options list. Each y call reads playerController.isMuted() and
 * picks the icon, label and click action from it. When muted it uses the volume-up icon, the
 * unmute label and an UnmuteClick; otherwise the volume-off icon, the mute label and a MuteClick.
 * Both actions run the player call first and then the onClick callback.
 */
package player.settings;

import nb.x9_2;

import app.drm.Player;

public final class VolumeOptionItem extends dj.k_2 implements cj.q_2 {
    public final Player playerController;
    public final cj.a_2<qi.p_2> onClick;


    public VolumeOptionItem(Player playerController, cj.a_2<qi.p_2> onClick) {
        super(3);
        this.playerController = playerController;
        this.onClick = onClick;
    }


    @Override
    public Object y(Object p1, Object p2, Object p3) {
        d1.c_2 painter;
        cj.a_2<qi.p_2> action;
        String label;
        b0.o_2 item = (b0.o_2) p1;
        k0.g_2 composer = (k0.g_2) p2;
        int $changed = ((Number) p3).intValue();
        x9_2.e(item, "$this$item");
        if ((($changed & 81) ^ 16) == 0 && composer.s()) {
            composer.A();
        } else {
            if (this.playerController.isMuted()) {
                composer.e(-1283357192);
                painter = g.k_2.k(mv.psm.connect.second.R.drawable.ic_volume_up, composer, 0);
                action = new UnmuteClick(this.playerController, this.onClick);
                label = k.a_2.k(mv.psm.connect.second.R.string.label_unmute, composer);
            } else {
                composer.e(-1283356829);
                painter = g.k_2.k(mv.psm.connect.second.R.drawable.ic_volume_off, composer, 0);
                action = new MuteClick(this.playerController, this.onClick);
                label = k.a_2.k(mv.psm.connect.second.R.string.label_mute, composer);
            }
            // Unlike the other items, this passes a constant 8 as i, so OptionRow computes the
            // onClick bits itself. The composer.K() call here follows the composer.e call of
            // whichever branch ran.
            OptionRowKt.OptionRow(painter, false, action, (String) null, label, composer, 8, 10);
            composer.K();
        }
        return qi.p_2.a;
    }
}
