/*
 * Finds a renderer by track type and reads the format of the text track the player has selected,
 * handing that format to d0_2.of.
 */
package playback;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import o9.f_2;
import t7.d0_2;
import t7.e1_2;

/**
 * Player lookups CastPlayer needs for its track lists: which renderer plays a track type, and the
 * subtitle format being shown.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /**
     * Index of the player's renderer for the C.TRACK_TYPE value (1 audio, 2 video, 3 text), or -1
     * when the player has none.
     */
    public static int getRendererIndex(e1_2 player, int trackType) {
        // The first matching renderer wins: with renderers video (2), audio (1) and text (3), type
        // 3 gives index 2 and type 4 gives -1.
        for (int i = 0; i < player.getRendererCount(); i++) {
            if (player.getRendererType(i) == trackType) {
                return i;
            }
        }
        return -1;
    }

    /** The format the text renderer shows, or null when no subtitle track is selected. */
    public static d0_2 getSelectedTextFormat(e1_2 player, f_2 trackSelector) {
        // Type 3 is the text renderer, so a player without one returns null at once.
        int index = getRendererIndex(player, 3);
        if (index < 0) {
            return null;
        }
        TrackSelectionArray selections = player.getCurrentTrackSelections();
        TrackSelection selection = selections.get(index);
        // No selection at that renderer, or an empty one, means no subtitle is shown.
        if (selection == null || selection.length() == 0) {
            return null;
        }
        // Only the selection's first format is used.
        Format format = selection.getFormat(0);
        return d0_2.of(format);
    }
}
