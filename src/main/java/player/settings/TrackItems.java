/*
 * Per-index content of a track list: it reads the TrackOption at the given index from tracks,
 * works out whether that row shows as selected, and draws an OptionRow whose action is a
 * TrackSelectAction bundling the adapter, track type, that track and both callbacks. The index
 * comes from the count TrackListSheet passes, so tracks must be the list that count was taken
 * from.
 */
package player.settings;

import eu.obvano.mobile.player.TrackType;

import app.drm.Player;
import app.drm.TrackOption;

import java.util.List;

import nb.x9_2;

public final class TrackItems extends dj.k_2 implements cj.r_2 {
   @Override
   public Object W(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      b0.o_2 itemScope = (b0.o_2) scope;
      int index = ((Number) indexArg).intValue();
      k0.g_2 composer = (k0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x9_2.e(itemScope, "$this$items");
      Object composerMarker = k0.n_2.a;
      int dirty;
      // itemScope fills bits 1–3 (2 or 4) and index bits 4–6 (16 or 32), each only when the caller
      // left that field zero.
      if ((changed & 14) == 0) {
         dirty = (composer.O(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.i(index) ? 32 : 16;
      }

      // Drawing is passed over only when dirty & 731 equals 146 and s() returns true; bit 0 set in
      // changed therefore always forces a draw.
      if ((dirty & 731 ^ 146) != 0 || !composer.s()) {
         Object item = this.tracks.get(index);
         int itemDirty = dirty & 14;
         TrackOption track = (TrackOption) item;
         int trackDirty = itemDirty;
         if ((itemDirty & 112) == 0) {
            trackDirty = itemDirty | (composer.O(track) ? 32 : 16);
         }

         if ((trackDirty & 721 ^ 144) != 0 || !composer.s()) {
            boolean selected;
            // Video rows show as selected only while hasAds() is false, so with ads no video row
            // is selected; Text and Audio follow isSelected() directly, and any other type throws.
            switch(this.trackType) {
            case Text:
            case Audio:
               selected = track.isSelected();
               break;
            case Video:
               selected = !this.playerAdapter.hasAds() && track.isSelected();
               break;
            default:
               throw new qi.g_2();
            }

            TrackSelectAction action = new TrackSelectAction(this.playerAdapter, this.trackType, track, this.onTrackChanged, this.onClose);
            String trackLabel = track.getLabel();
            String label = trackLabel;
            if (trackLabel == null) {
               label = k.a_2.k(mv.psm.connect.second.R.string.exo_track_unknown, composer);
            }

            OptionRowKt.OptionRow(null, selected, action, null, label, composer, 0, 9);
         } else {
            composer.A();
         }
      } else {
         composer.A();
      }

      return qi.p_2.a;
   }

   public final List tracks;
   public final TrackType trackType;
   public final Player playerAdapter;
   public final cj.p_2 onTrackChanged;
   public final cj.a_2 onClose;

   public TrackItems(List tracks, TrackType trackType, Player playerAdapter, cj.p_2 onTrackChanged, cj.a_2 onClose) {
      super(4);
      this.tracks = tracks;
      this.trackType = trackType;
      this.playerAdapter = playerAdapter;
      this.onTrackChanged = onTrackChanged;
      this.onClose = onClose;
   }
}
