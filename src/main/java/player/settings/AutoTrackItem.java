/*
 * Item content for the Auto row that TrackListSheet adds only to Video lists: it draws an
 * OptionRow labelled label_auto whose action is an AutoTrackAction built from the same adapter,
 * type and onClose.
 */
package player.settings;

import eu.obvano.mobile.player.TrackType;

import app.drm.Player;

import nb.x9_2;

public final class AutoTrackItem extends dj.k_2 implements cj.q_2 {
   @Override
   public Object y(Object scope, Object composerArg, Object changedArg) {
      b0.o_2 itemScope = (b0.o_2) scope;
      k0.g_2 composer = (k0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x9_2.e(itemScope, "$this$item");
      // Drawing is passed over only when changed & 81 equals 16 and s() returns true; for example
      // changed 16 gives 16 ^ 16 = 0, while changed 0 gives 16 and always draws.
      if ((changed & 81 ^ 16) == 0 && composer.s()) {
         composer.A();
      } else {
         OptionRowKt.OptionRow(null, this.playerAdapter.hasAds(), new AutoTrackAction(this.playerAdapter, this.trackType, this.onClose), null, k.a_2.k(mv.psm.connect.second.R.string.label_auto, composer), composer, 0, 9);
      }

      return qi.p_2.a;
   }

   public final Player playerAdapter;
   public final TrackType trackType;
   public final cj.a_2<qi.p_2> onClose;

   public AutoTrackItem(Player playerAdapter, TrackType trackType, cj.a_2<qi.p_2> onClose) {
      super(3);
      this.playerAdapter = playerAdapter;
      this.trackType = trackType;
      this.onClose = onClose;
   }
}
