/*
 * Draws the audio entry of the options list, which PlayerOptionsContent adds only when there is
 * more than one audio track. Its y method either calls composer.A() or renders an OptionRow with
 * the language icon, the audio title and, as supporting text, the label of the first selected
 * track (null if none is selected). Clicking runs the callback passed in.
 */
package player.settings;

import java.util.Iterator;
import java.util.List;

import nb.x9_2;

import app.drm.TrackOption;

public final class AudioOptionItem extends dj.k_2 implements cj.q_2 {
    public final cj.a_2<qi.p_2> onClick;
    public final List<TrackOption> tracks;
    public final int changedFlags;


    public AudioOptionItem(cj.a_2<qi.p_2> onClick, List<? extends TrackOption> tracks, int changedFlags) {
        super(3);
        this.onClick = onClick;
        this.tracks = (List<TrackOption>) tracks;
        this.changedFlags = changedFlags;
    }


    @Override
    public Object y(Object p1, Object p2, Object p3) {
        b0.o_2 item = (b0.o_2) p1;
        k0.g_2 composer = (k0.g_2) p2;
        int $changed = ((Number) p3).intValue();
        x9_2.e(item, "$this$item");
        // 81 keeps bits 0, 4 and 6, and the XOR with 16 is zero only when bit 4 is set alone; in
        // every other case the row is built.
        if ((($changed & 81) ^ 16) != 0 || !composer.s()) {
            String label;
            d1.c_2 painter = g.k_2.k(mv.psm.connect.second.R.drawable.ic_language, composer, 0);
            label = null;
            cj.a_2<qi.p_2> function = this.onClick;
            // Label of the first selected track, if any
            Iterator<TrackOption> it = this.tracks.iterator();
            while (it.hasNext()) {
                TrackOption trackOption = it.next();
                if (trackOption.isSelected()) {
                    label = trackOption.getLabel();
                    break;
                }
            }
            // Shifting right by 3 moves the showAudioOptions bits (7168) of the parent's flags
            // onto 896, the bits OptionRow checks for its onClick argument.
            OptionRowKt.OptionRow(painter, false, function, label, k.a_2.k(mv.psm.connect.second.R.string.label_audio, composer), composer, ((this.changedFlags >> 3) & 896) | 8, 2);
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }
}
