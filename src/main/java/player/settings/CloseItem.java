/*
 * Item content for the final row of each track list: an OptionRow with the ic_close icon and
 * label_close text whose action is onClose itself.
 */
package player.settings;

import nb.x9_2;

public final class CloseItem extends dj.k_2 implements cj.q_2 {
   @Override
   public Object y(Object scope, Object composerArg, Object changedArg) {
      b0.o_2 itemScope = (b0.o_2) scope;
      k0.g_2 composer = (k0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x9_2.e(itemScope, "$this$item");
      if ((changed & 81 ^ 16) == 0 && composer.s()) {
         composer.A();
      } else {
         // flags << 6 & 896 moves bits 1–3 of the sheet's flags, where TrackListSheet keeps close,
         // into bits 7–9, the slot of OptionRow's third argument; e.g. flags 2 gives 128 | 8 =
         // 136.
         OptionRowKt.OptionRow(g.k_2.k(mv.psm.connect.second.R.drawable.ic_close, composer, 0), false, this.onClose, null, k.a_2.k(mv.psm.connect.second.R.string.label_close, composer), composer, this.flags << 6 & 896 | 8, 10);
      }

      return qi.p_2.a;
   }

   public final cj.a_2<qi.p_2> onClose;
   public final int flags;

   public CloseItem(cj.a_2<qi.p_2> onClose, int flags) {
      super(3);
      this.onClose = onClose;
      this.flags = flags;
   }
}
