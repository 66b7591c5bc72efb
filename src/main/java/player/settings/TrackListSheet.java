/*
 * Compose function that lists the choices for one track type: the nested TrackListContent adds, in
 * order, an Off row for Text or an Auto row for Video, one TrackItems row per track from the
 * adapter's subtitle, video or audio list, a separator, and a Close row. Every row gets the same
 * close callback, and the rows that change tracks also get notifyTrackChanged. TrackListContent is
 * handed to b0.g_2.a, and when x() yields a scope RestartTracks is registered to rerun the call.
 */
package player.settings;

import b0.e0_2;

import eu.obvano.mobile.player.TrackType;

import app.drm.Player;
import app.drm.TrackOption;

import java.util.List;

import k0.r1_2;

import nb.x9_2;

public final class TrackListSheet {
   public static final void showTracks(cj.a_2<qi.p_2> close, cj.p_2<? super String, ? super TrackType, qi.p_2> notifyTrackChanged, Player playerAdapter, TrackType trackType, k0.g_2 composer, int changed) {
      int dirty = changed;
      x9_2.e(close, "close");
      x9_2.e(notifyTrackChanged, "notifyTrackChanged");
      x9_2.e(playerAdapter, "playerAdapter");
      x9_2.e(trackType, "trackType");
      k0.g_2 restartComposer = composer.p(-1538859063);
      Object composerMarker = k0.n_2.a;
      // Compose change flags: mark each parameter as changed or unchanged.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.O(close) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.O(notifyTrackChanged) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.O(playerAdapter) ? 256 : 128;
      }

      // When the caller already set trackType's field, as PlayerOptionsMenu does with 3072, O is
      // not called for it.
      int flags = (changed & 7168) == 0 ? dirty | (restartComposer.O(trackType) ? 2048 : 1024) : dirty;
      // Passed over only when flags & 5851 equals 1170 and s() returns true; the menu's 3072 has
      // bit 10 set and bit 12 clear, so it meets the trackType part of that test.
      if ((flags & 5851 ^ 1170) == 0 && restartComposer.s()) {
         restartComposer.A();
      } else {
         final class TrackListContent extends dj.k_2 implements cj.l_2 {
            TrackListContent() {
               super(1);
            }

            public final void a(e0_2 listScope) {
               x9_2.e(listScope, "$this$LazyColumn");
               // Audio gets no leading row; only Text adds the Off row and only Video the Auto
               // row.
               switch(trackType) {
               case Text:
                  e0_2.a_2.a(listScope, null, s.e_2.k(-985533705, true, new TrackOffItem(playerAdapter, trackType, notifyTrackChanged, close)), 1, null);
                  break;
               case Video:
                  e0_2.a_2.a(listScope, null, s.e_2.k(-985533304, true, new AutoTrackItem(playerAdapter, trackType, close)), 1, null);
                  break;
               default:
                  break;
               }

               List<? extends TrackOption> tracks;
               switch(trackType) {
               case Text:
                  tracks = playerAdapter.getSubtitleTracks();
                  break;
               case Video:
                  tracks = playerAdapter.getVideoTracks();
                  break;
               case Audio:
                  tracks = playerAdapter.getAudioTracks();
                  break;
               default:
                  throw new qi.g_2();
               }

               // TrackItems reads tracks.get(index), so the count given must be this same list's
               // size.
               listScope.d(tracks.size(), null, (cj.r_2) s.e_2.k(-985537599, true, new TrackItems(tracks, trackType, playerAdapter, notifyTrackChanged, close)));
               e0_2.a_2.a(listScope, null, TrackListComposables.INSTANCE.separatorItem, 1, null);
               // flags is this sheet's own change word, from which CloseItem takes close's bits.
               e0_2.a_2.a(listScope, null, s.e_2.k(-985530931, true, new CloseItem(close, flags)), 1, null);
            }

            @Override
            public Object a(Object listScope) {
               this.a((e0_2) listScope);
               return qi.p_2.a;
            }
         }
         b0.g_2.a(null, null, w.g_2.a(16), false, null, null, null, new TrackListContent(), restartComposer, 384, 123);
      }

      r1_2 scope = restartComposer.x();
      if (scope != null) {
         // Recomposes this sheet with the same arguments.
         final class RestartTracks extends dj.k_2 implements cj.p_2 {
            RestartTracks() {
               super(2);
            }

            @Override
            public Object n0(Object nextComposer, Object nextChanged) {
               this.invoke((k0.g_2) nextComposer, ((Number) nextChanged).intValue());
               return qi.p_2.a;
            }

            public final void invoke(k0.g_2 nextComposer, int nextChanged) {
               // changed | 1 sets bit 0, which 5851 includes and 1170 lacks, so the rerun always
               // draws the list.
               TrackListSheet.showTracks(close, notifyTrackChanged, playerAdapter, trackType, nextComposer, changed | 1);
            }
         }
         scope.a(new RestartTracks());
      }

   }
}
