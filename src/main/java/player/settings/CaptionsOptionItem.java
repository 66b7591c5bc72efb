/*
 * Draws the closed-captions entry of the options list, which PlayerOptionsContent adds whenever
 * the subtitle track list is non-empty. Its y method either calls composer.A() or renders an
 * OptionRow with the caption icon and title. The supporting text depends on the player. While
 * isCasting() is true it is the label of the first selected track, or null if none is selected.
 * Otherwise it is the fixed label_off string. Clicking runs showClosedCaptionOptions.
 */
package player.settings;

import java.util.Iterator;
import java.util.List;

import nb.x9_2;

import app.drm.Player;
import app.drm.TrackOption;

public final class CaptionsOptionItem extends dj.k_2 implements cj.q_2 {
    public final cj.a_2<qi.p_2> onClick;
    public final Player playerController;
    public final List<TrackOption> tracks;
    public final int changedFlags;


    public CaptionsOptionItem(cj.a_2<qi.p_2> onClick, Player playerController, List<? extends TrackOption> tracks, int changedFlags) {
        super(3);
        this.onClick = onClick;
        this.playerController = playerController;
        this.tracks = (List<TrackOption>) tracks;
        this.changedFlags = changedFlags;
    }


    @Override
    public Object y(Object p1, Object p2, Object p3) {
        b0.o_2 item = (b0.o_2) p1;
        k0.g_2 composer = (k0.g_2) p2;
        int $changed = ((Number) p3).intValue();
        x9_2.e(item, "$this$item");
        if ((($changed & 81) ^ 16) == 0 && composer.s()) {
            composer.A();
        } else {
            String label;
            d1.c_2 painter = g.k_2.k(mv.psm.connect.second.R.drawable.ic_closed_caption, composer, 0);
            cj.a_2<qi.p_2> function = this.onClick;
            // Each branch calls composer.e with its own constant and then composer.K(), so the
            // call pattern is the same whichever branch runs.
            if (this.playerController.isCasting()) {
                composer.e(-1283358573);
                composer.K();
                label = null;
                // Label of the first selected track, if any
                Iterator<TrackOption> it = this.tracks.iterator();
                while (it.hasNext()) {
                    TrackOption trackOption = it.next();
                    if (trackOption.isSelected()) {
                        label = trackOption.getLabel();
                        break;
                    }
                }
                // The right shift by 9 brings the showClosedCaptionOptions bits (458752) down to
                // 896, the onClick bits OptionRow reads; defaultFlags 2 marks selected as
                // defaulted.
                OptionRowKt.OptionRow(painter, false, function, label, k.a_2.k(mv.psm.connect.second.R.string.label_closed_captions, composer), composer, ((this.changedFlags >> 9) & 896) | 8, 2);
            } else {
                composer.e(-1283358475);
                label = k.a_2.k(mv.psm.connect.second.R.string.label_off, composer);
                composer.K();
                OptionRowKt.OptionRow(painter, false, function, label, k.a_2.k(mv.psm.connect.second.R.string.label_closed_captions, composer), composer, ((this.changedFlags >> 9) & 896) | 8, 2);
            }
        }
        return qi.p_2.a;
    }
}
