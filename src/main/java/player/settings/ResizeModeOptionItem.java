/*
 * Draws the video resize mode entry, which PlayerOptionsContent adds on every run. It is an
 * OptionRow with the resize icon and title, whose supporting text is ResizeModeLabelsKt.label for
 * the selected mode and whose click runs the callback passed in.
 */
package player.settings;

import nb.x9_2;

public final class ResizeModeOptionItem extends dj.k_2 implements cj.q_2 {
    public final cj.a_2<qi.p_2> onClick;
    public final ResizeMode selectedResizeMode;
    public final int changedFlags;


    public ResizeModeOptionItem(cj.a_2<qi.p_2> onClick, ResizeMode selectedResizeMode, int changedFlags) {
        super(3);
        this.onClick = onClick;
        this.selectedResizeMode = selectedResizeMode;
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
            // Shifting right by 12 maps the showVideoResizeModeOptions bits (3670016) to 896,
            // OptionRow's onClick bits.
            OptionRowKt.OptionRow(g.k_2.k(mv.psm.connect.second.R.drawable.ic_video_resize_mode, composer, 0), false, this.onClick, ResizeModeLabelsKt.label(this.selectedResizeMode, composer), k.a_2.k(mv.psm.connect.second.R.string.label_video_resize_mode, composer), composer, ((this.changedFlags >> 12) & 896) | 8, 2);
        }
        return qi.p_2.a;
    }
}
