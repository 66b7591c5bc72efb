/*
 * Action for the Auto row of a track list: it passes a null track for its own track type to
 * selectTrack, then calls onClose.
 */
package player.settings;

import eu.obvano.mobile.player.TrackType;

import app.drm.Player;

public final class AutoTrackAction extends dj.k_2 implements cj.a_2 {
   @Override
   public Object p() {
      this.playerAdapter.selectTrack(this.trackType, null);
      this.onClose.p();
      return qi.p_2.a;
   }

   public final Player playerAdapter;
   public final TrackType trackType;
   public final cj.a_2<qi.p_2> onClose;

   public AutoTrackAction(Player playerAdapter, TrackType trackType, cj.a_2<qi.p_2> onClose) {
      super(0);
      this.playerAdapter = playerAdapter;
      this.trackType = trackType;
      this.onClose = onClose;
   }
}
