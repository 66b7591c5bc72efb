/*
 * Compose function for the player options sheet: it keeps a remembered holder of the current
 * SettingsCategory, created with PlayerOptions, and draws the panel that the holder's ordinal
 * picks. Ordinals 0–2 open TrackListSheet for Audio, Video or Text, 3 shows PlayerOptionsContent
 * with four actions that set the holder to Audio, Bitrate, Captions or VideoResizeMode, and 4
 * shows ResizeModeOptions. When x() yields a scope, RestartOptions is registered to rerun the
 * call.
 */
package player.settings;

import eu.obvano.mobile.player.TrackType;

import app.drm.Player;

import k0.c2_2;
import k0.r1_2;
import k0.s0_2;

import nb.x9_2;

public final class PlayerOptionsMenu {
   public static final void showOptions(cj.a_2<qi.p_2> close, cj.p_2<? super String, ? super TrackType, qi.p_2> notifyTrackChanged, cj.l_2<? super ResizeMode, qi.p_2> onResizeModeSelected, Player playerAdapter, ResizeMode selectedResizeMode, k0.g_2 composer, int changed) {
      int dirty = changed;
      x9_2.e(close, "close");
      x9_2.e(notifyTrackChanged, "notifyTrackChanged");
      x9_2.e(onResizeModeSelected, "onResizeModeSelected");
      x9_2.e(playerAdapter, "playerAdapter");
      x9_2.e(selectedResizeMode, "selectedResizeMode");
      k0.g_2 restartComposer = composer.p(317722457);
      Object composerMarker = k0.n_2.a;
      // Compose change flags: mark each parameter as changed or unchanged.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.O(close) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.O(notifyTrackChanged) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.O(onResizeModeSelected) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= restartComposer.O(playerAdapter) ? 2048 : 1024;
      }

      if ((changed & 57344) == 0) {
         dirty |= restartComposer.O(selectedResizeMode) ? 16384 : 8192;
      }

      // The panel is passed over only if dirty & 46811 equals 9362 and s() returns true: bits 0
      // and 15 must be clear and each field needs its low bit set and top bit clear; e.g. changed
      // 0 with O false for all five gives 2+16+128+1024+8192 = 9362.
      if ((46811 & dirty ^ 9362) == 0 && restartComposer.s()) {
         restartComposer.A();
      } else {
         restartComposer.e(-3687241);
         Object remembered = restartComposer.f();
         int composerClassInit = k0.g_2.a_5;
         Object empty = k0.g_2.a_2.b;
         // The holder is built, holding PlayerOptions, only when f returns the k0.g_2.a_2.b
         // marker, and is then passed to G; otherwise the object f returned is cast and reused.
         if (remembered == empty) {
            remembered = c2_2.c(SettingsCategory.PlayerOptions, null, 2);
            restartComposer.G(remembered);
         }

         restartComposer.K();
         s0_2 category = (s0_2) remembered;
         TrackType trackType = null;
         boolean showTrackList = false;
         // Show the sub-menu that belongs to the remembered category.
         switch (((SettingsCategory) category.getValue()).ordinal()) {
         case 0:
            restartComposer.e(317722861);
            trackType = TrackType.Audio;
            showTrackList = true;
            break;
         case 1:
            restartComposer.e(317723138);
            trackType = TrackType.Video;
            showTrackList = true;
            break;
         case 2:
            restartComposer.e(317723416);
            trackType = TrackType.Text;
            showTrackList = true;
            break;
         case 3: {
            restartComposer.e(317723698);
            restartComposer.e(-3686930);
            // Each of the four actions is rebuilt only when O(category) returns true or f returns
            // the marker; each captures the holder, so invoking it writes a new SettingsCategory
            // that this switch reads on the next run.
            boolean audioChanged = restartComposer.O(category);
            Object audioAction = restartComposer.f();
            if (audioChanged || audioAction == empty) {
               final class ShowAudio extends dj.k_2 implements cj.a_2 {
                  @Override
                  public Object p() {
                     category.setValue(SettingsCategory.Audio);
                     return qi.p_2.a;
                  }

                  ShowAudio() {
                     super(0);
                  }
               }
               audioAction = new ShowAudio();
               restartComposer.G(audioAction);
            }

            restartComposer.K();
            cj.a_2 showAudio = (cj.a_2) audioAction;
            restartComposer.e(-3686930);
            boolean bitrateChanged = restartComposer.O(category);
            Object bitrateAction = restartComposer.f();
            if (bitrateChanged || bitrateAction == empty) {
               final class ShowBitrate extends dj.k_2 implements cj.a_2 {
                  @Override
                  public Object p() {
                     category.setValue(SettingsCategory.Bitrate);
                     return qi.p_2.a;
                  }

                  ShowBitrate() {
                     super(0);
                  }
               }
               bitrateAction = new ShowBitrate();
               restartComposer.G(bitrateAction);
            }

            restartComposer.K();
            cj.a_2 showBitrate = (cj.a_2) bitrateAction;
            restartComposer.e(-3686930);
            boolean captionsChanged = restartComposer.O(category);
            Object captionsAction = restartComposer.f();
            if (captionsChanged || captionsAction == empty) {
               final class ShowCaptions extends dj.k_2 implements cj.a_2 {
                  @Override
                  public Object p() {
                     category.setValue(SettingsCategory.Captions);
                     return qi.p_2.a;
                  }

                  ShowCaptions() {
                     super(0);
                  }
               }
               captionsAction = new ShowCaptions();
               restartComposer.G(captionsAction);
            }

            restartComposer.K();
            cj.a_2 showCaptions = (cj.a_2) captionsAction;
            restartComposer.e(-3686930);
            boolean resizeModeChanged = restartComposer.O(category);
            Object resizeModeAction = restartComposer.f();
            if (resizeModeChanged || resizeModeAction == empty) {
               final class ShowResizeModes extends dj.k_2 implements cj.a_2 {
                  @Override
                  public Object p() {
                     category.setValue(SettingsCategory.VideoResizeMode);
                     return qi.p_2.a;
                  }

                  ShowResizeModes() {
                     super(0);
                  }
               }
               resizeModeAction = new ShowResizeModes();
               restartComposer.G(resizeModeAction);
            }

            restartComposer.K();
            cj.a_2 showResizeModes = (cj.a_2) resizeModeAction;
            // The flag word keeps close in bits 1–3 and shifts playerAdapter (bits 10–12) and
            // selectedResizeMode (bits 13–15) right by 6 into bits 4–6 and 7–9, matching their
            // places as second and third argument.
            PlayerOptionsScreenKt.PlayerOptionsContent(close, playerAdapter, selectedResizeMode, showAudio, showBitrate, showCaptions, showResizeModes, restartComposer, dirty & 14 | dirty >> 6 & 112 | dirty >> 6 & 896);
            break;
         }
         case 4:
            restartComposer.e(317724276);
            // Here onResizeModeSelected moves down by 3 from bits 7–9 into 4–6, and
            // selectedResizeMode down by 6 into 7–9, again following argument order.
            ResizeModeLabelsKt.ResizeModeOptions(close, onResizeModeSelected, selectedResizeMode, restartComposer, dirty & 14 | dirty >> 3 & 112 | dirty >> 6 & 896);
            break;
         default:
            restartComposer.e(317724489);
         }

         if (showTrackList) {
            // close and notifyTrackChanged keep their fields, playerAdapter moves from bits 10–12
            // to 7–9, and the fixed 3072 fills trackType's field, so showTracks makes no O call
            // for trackType.
            TrackListSheet.showTracks(close, notifyTrackChanged, playerAdapter, trackType, restartComposer, dirty & 14 | 3072 | dirty & 112 | dirty >> 3 & 896);
         }

         restartComposer.K();
      }

      r1_2 scope = restartComposer.x();
      if (scope != null) {
         // Recomposes this menu with the same arguments.
         final class RestartOptions extends dj.k_2 implements cj.p_2 {
            RestartOptions() {
               super(2);
            }

            @Override
            public Object n0(Object nextComposer, Object nextChanged) {
               this.invoke((k0.g_2) nextComposer, ((Number) nextChanged).intValue());
               return qi.p_2.a;
            }

            public final void invoke(k0.g_2 nextComposer, int nextChanged) {
               // The rerun passes the original changed with bit 0 set; since 46811 includes bit 0
               // and 9362 lacks it, the skip test then fails and the panel is drawn.
               PlayerOptionsMenu.showOptions(close, notifyTrackChanged, onResizeModeSelected, playerAdapter, selectedResizeMode, nextComposer, changed | 1);
            }
         }
         scope.a(new RestartOptions());
      }

   }
}
