// Stand-in name: ExoPlayer's TrackSelectionArray under its short name.
package o9;

import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

public final class l_2 {
    public final TrackSelectionArray real;

    public l_2(TrackSelectionArray real) {
        this.real = real;
    }
}
