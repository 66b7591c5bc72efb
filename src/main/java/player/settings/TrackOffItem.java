/*
 * Item content for the Off row that TrackListSheet places first in Text lists: an OptionRow
 * labelled label_off whose action is a TrackOffAction carrying the same adapter, type and
 * callbacks.
 */
package player.settings;

import eu.obvano.mobile.player.TrackType;

import app.drm.Player;

import nb.x9_2;

public final class TrackOffItem extends dj.k_2 implements cj.q_2 {
   @Override
   public Object y(Object scope, Object composerArg, Object changedArg) {
      b0.o_2 itemScope = (b0.o_2) scope;
      k0.g_2 composer = (k0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x9_2.e(itemScope, "$this$item");
      // Drawing is passed over only when changed & 81 equals 16 and s() returns true.
      if ((changed & 81 ^ 16) == 0 && composer.s()) {
         composer.A();
      } else {
         // The selection argument is !isReady(), so Off shows as selected whenever the adapter
         // reports it is not ready.
         OptionRowKt.OptionRow(null, !this.playerAdapter.isReady(), new TrackOffAction(this.playerAdapter, this.trackType, this.onTrackChanged, this.onClose), null, k.a_2.k(mv.psm.connect.second.R.string.label_off, composer), composer, 0, 9);
      }

      return qi.p_2.a;
   }

   public final Player playerAdapter;
   public final TrackType trackType;
   public final cj.p_2<String, TrackType, qi.p_2> onTrackChanged;
   public final cj.a_2<qi.p_2> onClose;

   public TrackOffItem(Player playerAdapter, TrackType trackType, cj.p_2<? super String, ? super TrackType, qi.p_2> onTrackChanged, cj.a_2<qi.p_2> onClose) {
      super(3);
      this.playerAdapter = playerAdapter;
      this.trackType = trackType;
      this.onTrackChanged = (cj.p_2<String, TrackType, qi.p_2>) onTrackChanged;
      this.onClose = onClose;
   }
}
