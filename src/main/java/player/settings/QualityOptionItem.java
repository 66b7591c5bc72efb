/*
 * Draws the video quality entry of the options list, which PlayerOptionsContent adds only when
 * there is more than one video track. Its y method either calls composer.A() or renders an
 * OptionRow with the HD icon and quality title. When playerController.hasAds() is false, the
 * supporting text is the label of the first selected video track, or null if none is selected.
 * When it is true, the fixed label_auto string is shown instead. Clicking runs showBitrateOptions.
 */
package player.settings;

import java.util.Iterator;
import java.util.List;

import nb.x9_2;

import app.drm.Player;
import app.drm.TrackOption;

public final class QualityOptionItem extends dj.k_2 implements cj.q_2 {
    public final cj.a_2<qi.p_2> onClick;
    public final Player playerController;
    public final List<TrackOption> tracks;
    public final int changedFlags;


    public QualityOptionItem(cj.a_2<qi.p_2> onClick, Player playerController, List<? extends TrackOption> tracks, int changedFlags) {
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
            d1.c_2 painter = g.k_2.k(mv.psm.connect.second.R.drawable.ic_hd, composer, 0);
            cj.a_2<qi.p_2> function = this.onClick;
            // Both branches call composer.e with a distinct constant and then composer.K() before
            // OptionRow, so the call pattern matches in either case.
            if (!this.playerController.hasAds()) {
                composer.e(-1283357808);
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
                // Shifting right by 6 turns the showBitrateOptions bits (57344) into 896,
                // OptionRow's onClick bits.
                OptionRowKt.OptionRow(painter, false, function, label, k.a_2.k(mv.psm.connect.second.R.string.label_video_quality, composer), composer, ((this.changedFlags >> 6) & 896) | 8, 2);
            } else {
                composer.e(-1283357902);
                label = k.a_2.k(mv.psm.connect.second.R.string.label_auto, composer);
                composer.K();
                OptionRowKt.OptionRow(painter, false, function, label, k.a_2.k(mv.psm.connect.second.R.string.label_video_quality, composer), composer, ((this.changedFlags >> 6) & 896) | 8, 2);
            }
        }
        return qi.p_2.a;
    }
}
