/*
 * Action behind each track row: it passes its track to selectTrack for its type, reports the
 * track's language with the matching type for Audio and Text only, and then calls onClose.
 */
package player.settings;

import eu.obvano.mobile.player.TrackType;

import app.drm.Player;
import app.drm.TrackOption;

public final class TrackSelectAction extends dj.k_2 implements cj.a_2 {
   @Override
   public Object p() {
      this.playerAdapter.selectTrack(this.trackType, this.track);
      // Video selections are applied but not reported, so onTrackChanged only sees Audio or Text
      // from this action.
      switch(this.trackType) {
      case Audio:
         this.onTrackChanged.n0(this.track.getLanguage(), TrackType.Audio);
         break;
      case Text:
         this.onTrackChanged.n0(this.track.getLanguage(), TrackType.Text);
         break;
      default:
         break;
      }

      // onClose runs last, after the player change and any report.
      this.onClose.p();
      return qi.p_2.a;
   }

   public final Player playerAdapter;
   public final TrackType trackType;
   public final TrackOption track;
   public final cj.p_2<String, TrackType, qi.p_2> onTrackChanged;
   public final cj.a_2<qi.p_2> onClose;

   public TrackSelectAction(Player playerAdapter, TrackType trackType, TrackOption track, cj.p_2<? super String, ? super TrackType, qi.p_2> onTrackChanged, cj.a_2<qi.p_2> onClose) {
      super(0);
      this.playerAdapter = playerAdapter;
      this.trackType = trackType;
      this.track = track;
      this.onTrackChanged = (cj.p_2<String, TrackType, qi.p_2>) onTrackChanged;
      this.onClose = onClose;
   }
}
