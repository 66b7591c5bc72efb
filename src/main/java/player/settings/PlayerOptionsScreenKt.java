/*
 * Builds the player options list. PlayerOptionsContent computes a flag int for its seven
 * arguments. It then either calls restartGroup.A() or passes b0.g_2.a a ListContent block that
 * appends rows in a fixed order: audio, captions, quality, resize mode, volume, dividers, close.
 * Each row class receives its own callback and the shared allFlags, and shifts its argument's bits
 * into OptionRow's onClick slot. As in OptionRow, restartGroup.x() is handed a block that reruns
 * the whole function.
 */
package player.settings;

import b0.e0_2;

import java.util.List;

import k0.r1_2;

import nb.x9_2;

import app.drm.Player;
import app.drm.TrackOption;

public final class PlayerOptionsScreenKt {

    public static final void PlayerOptionsContent(cj.a_2<qi.p_2> close, Player playerAdapter, ResizeMode selectedResizeMode, cj.a_2<qi.p_2> showAudioOptions, cj.a_2<qi.p_2> showBitrateOptions, cj.a_2<qi.p_2> showClosedCaptionOptions, cj.a_2<qi.p_2> showVideoResizeModeOptions, k0.g_2 composer, int i) {
        int flags = i;
        x9_2.e(close, "close");
        x9_2.e(playerAdapter, "playerAdapter");
        x9_2.e(selectedResizeMode, "selectedResizeMode");
        x9_2.e(showAudioOptions, "showAudioOptions");
        x9_2.e(showBitrateOptions, "showBitrateOptions");
        x9_2.e(showClosedCaptionOptions, "showClosedCaptionOptions");
        x9_2.e(showVideoResizeModeOptions, "showVideoResizeModeOptions");
        k0.g_2 restartGroup = composer.p(-1337915631);
        Object runtimeMarker = k0.n_2.a;
        // Each argument owns three bits of i: 14, 112, 896, 7168, 57344, 458752 and 3670016, from
        // close through showVideoResizeModeOptions. A slot the caller left at zero gets the higher
        // of its two low bits when O returns true, for example 4 rather than 2 for close.
        if ((i & 14) == 0) {
            flags = (restartGroup.O(close) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            flags |= restartGroup.O(playerAdapter) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= restartGroup.O(selectedResizeMode) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            flags |= restartGroup.O(showAudioOptions) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            flags |= restartGroup.O(showBitrateOptions) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            flags |= restartGroup.O(showClosedCaptionOptions) ? 131072 : 65536;
        }
        // allFlags is final so ListContent can capture it and pass it on to the row items. 599186
        // is bits 1, 4, 7, 10, 13, 16 and 19, the lowest bit of each of the seven slots. The mask
        // test that follows therefore matches only when every slot holds exactly that bit.
        final int allFlags = (3670016 & i) == 0 ? flags | (restartGroup.O(showVideoResizeModeOptions) ? 1048576 : 524288) : flags;
        // Skip only when no argument changed and the composer allows skipping
        if (((2995931 & allFlags) ^ 599186) != 0 || !restartGroup.s()) {


            // Rows are appended through e0_2.a_2.a in the order of these calls, so moving a call
            // reorders the list.
            class ListContent extends dj.k_2 implements cj.l_2 {

                public ListContent() {
                    super(1);
                }

                @Override
                public Object a(Object p1) {
                    e0_2 $this$LazyColumn = (e0_2) p1;
                    x9_2.e($this$LazyColumn, "$this$LazyColumn");
                    List<? extends TrackOption> audioTracks = playerAdapter.getAudioTracks();
                    // Audio and quality rows need more than one track, while captions need at
                    // least one. Resize mode, volume, the dividers and close are added on every
                    // run.
                    if (audioTracks.size() > 1) {
                        e0_2.a_2.a($this$LazyColumn, null, s.e_2.k(-985533793, true, new AudioOptionItem(showAudioOptions, audioTracks, allFlags)), 1, null);
                    }
                    List<? extends TrackOption> captionTracks = playerAdapter.getSubtitleTracks();
                    if (!captionTracks.isEmpty()) {
                        e0_2.a_2.a($this$LazyColumn, null, s.e_2.k(-985533191, true, new CaptionsOptionItem(showClosedCaptionOptions, playerAdapter, captionTracks, allFlags)), 1, null);
                    }
                    List<? extends TrackOption> videoTracks = playerAdapter.getVideoTracks();
                    if (videoTracks.size() > 1) {
                        e0_2.a_2.a($this$LazyColumn, null, s.e_2.k(-985532114, true, new QualityOptionItem(showBitrateOptions, playerAdapter, videoTracks, allFlags)), 1, null);
                    }
                    e0_2.a_2.a($this$LazyColumn, null, s.e_2.k(-985531409, true, new ResizeModeOptionItem(showVideoResizeModeOptions, selectedResizeMode, allFlags)), 1, null);
                    // Volume receives close as its onClick, so muting or unmuting also runs close
                    // after the player call.
                    e0_2.a_2.a($this$LazyColumn, null, s.e_2.k(-985531064, true, new VolumeOptionItem(playerAdapter, close)), 1, null);
                    ItemDividers dividers = ItemDividers.INSTANCE;
                    e0_2.a_2.a($this$LazyColumn, null, ItemDividers.content, 1, null);
                    e0_2.a_2.a($this$LazyColumn, null, s.e_2.k(-985530652, true, new CloseOptionItem(close, allFlags)), 1, null);
                    return qi.p_2.a;
                }
            }
            b0.g_2.a(null, null, w.g_2.a(16), false, null, null, null, new ListContent(), restartGroup, 384, 123);
        } else {
            restartGroup.A();
        }
        r1_2 it = restartGroup.x();
        if (it != null) {

            class UpdateScopeBlock extends dj.k_2 implements cj.p_2 {

                public UpdateScopeBlock() {
                    super(2);
                }

                @Override
                public Object n0(Object p1, Object p2) {
                    k0.g_2 updatedComposer = (k0.g_2) p1;
                    // Every argument is passed as the same captured reference, and i | 1 sets bit
                    // 0 for the rerun.
                    PlayerOptionsScreenKt.PlayerOptionsContent(close, playerAdapter, selectedResizeMode, showAudioOptions, showBitrateOptions, showClosedCaptionOptions, showVideoResizeModeOptions, updatedComposer, i | 1);
                    return qi.p_2.a;
                }
            }
            it.a(new UpdateScopeBlock());
        }
    }
}
