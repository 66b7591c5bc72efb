/*
 * Draws the last entry of the options list: an OptionRow with the close icon and label and no
 * supporting text, whose click runs the close callback passed in.
 */
package player.settings;

import nb.x9_2;

public final class CloseOptionItem extends dj.k_2 implements cj.q_2 {
    public final cj.a_2<qi.p_2> onClick;
    public final int changedFlags;


    public CloseOptionItem(cj.a_2<qi.p_2> onClick, int changedFlags) {
        super(3);
        this.onClick = onClick;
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
            // close owns the parent's lowest slot (14), so shifting left by 6 gives 896,
            // OptionRow's onClick bits. defaultFlags 10 marks both selected and supportingText as
            // defaulted.
            OptionRowKt.OptionRow(g.k_2.k(mv.psm.connect.second.R.drawable.ic_close, composer, 0), false, this.onClick, (String) null, k.a_2.k(mv.psm.connect.second.R.string.label_close, composer), composer, ((this.changedFlags << 6) & 896) | 8, 10);
        }
        return qi.p_2.a;
    }
}
