/*
 * Action for the Off row of subtitle lists: it passes a null track to selectTrack, reports a null
 * language with TrackType.Text to onTrackChanged, then calls onClose.
 */
package player.settings;

import eu.obvano.mobile.player.TrackType;

import app.drm.Player;

public final class TrackOffAction extends dj.k_2 implements cj.a_2 {
   @Override
   public Object p() {
      this.playerAdapter.selectTrack(this.trackType, null);
      // The reported type is Text whatever trackType holds; TrackListSheet adds TrackOffItem only
      // to Text lists.
      this.onTrackChanged.n0(null, TrackType.Text);
      this.onClose.p();
      return qi.p_2.a;
   }

   public final Player playerAdapter;
   public final TrackType trackType;
   public final cj.p_2<String, TrackType, qi.p_2> onTrackChanged;
   public final cj.a_2<qi.p_2> onClose;

   public TrackOffAction(Player playerAdapter, TrackType trackType, cj.p_2<? super String, ? super TrackType, qi.p_2> onTrackChanged, cj.a_2<qi.p_2> onClose) {
      super(0);
      this.playerAdapter = playerAdapter;
      this.trackType = trackType;
      this.onTrackChanged = (cj.p_2<String, TrackType, qi.p_2>) onTrackChanged;
      this.onClose = onClose;
   }
}
