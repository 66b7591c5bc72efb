// Stand-in name: ExoPlayer's DefaultTrackSelector under its short name: the real selector with the
// short members the app calls. c is the mapped track info of the last selection (j_2.a_2), c()
// gives a parameters builder (e_2), j applies one, e() reads the parameters; f_3 is a
// SelectionOverride.
package o9;

import android.content.Context;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import x8.k0_2;

public class f_2 extends DefaultTrackSelector {
    /** Track groups per renderer as of the last selection; null before the first. */
    public j_2.a_2 c;

    public f_2(Context context) {
        super(context);
    }

    @Override
    protected ExoTrackSelection.Definition[] selectAllTracks(MappedTrackInfo mappedTrackInfo, int[][][] rendererFormatSupports,
            int[] rendererMixedMimeTypeAdaptationSupports, Parameters params) throws ExoPlaybackException {
        c = new j_2.a_2(mappedTrackInfo);
        return super.selectAllTracks(mappedTrackInfo, rendererFormatSupports, rendererMixedMimeTypeAdaptationSupports, params);
    }

    /** Renderer indexes that hold selection overrides set through e_2. */
    final android.util.SparseBooleanArray overridden = new android.util.SparseBooleanArray();

    public e_2 c() {
        return new e_2(buildUponParameters(), getParameters(), overridden.clone());
    }

    public void j(e_2 builder) {
        setParameters(builder.build());
        overridden.clear();
        for (int i = 0; i < builder.H.renderers.size(); i++) {
            overridden.put(builder.H.renderers.keyAt(i), true);
        }
    }

    public d_2 e() {
        return new d_2(getParameters());
    }

    /** DefaultTrackSelector.Parameters: c the maximum video height, a(i, groups) an override exists. */
    public static final class d_2 {
        public final Parameters real;
        public final int c;

        d_2(Parameters real) {
            this.real = real;
            this.c = real.maxVideoHeight;
        }

        public boolean a(int rendererIndex, k0_2 groups) {
            return real.hasSelectionOverride(rendererIndex, groups.real);
        }
    }

    /**
     * DefaultTrackSelector.ParametersBuilder: a and b the maximum video width and height, H the
     * selection overrides; a(langs) and c(langs) the preferred audio and text languages.
     */
    public static final class e_2 {
        private final ParametersBuilder real;
        public int a;
        public int b;
        public final Overrides H;

        e_2(ParametersBuilder real, Parameters current, android.util.SparseBooleanArray overridden) {
            this.real = real;
            this.a = current.maxVideoWidth;
            this.b = current.maxVideoHeight;
            this.H = new Overrides(real, overridden);
        }

        public e_2 a(String[] languages) {
            real.setPreferredAudioLanguages(languages);
            return this;
        }

        public e_2 c(String[] languages) {
            real.setPreferredTextLanguages(languages);
            return this;
        }

        public e_2 j(int rendererIndex, k0_2 groups, f_3 override) {
            real.setSelectionOverride(rendererIndex, groups.real, override.real);
            H.renderers.put(rendererIndex, true);
            return this;
        }

        public e_2 g(int rendererIndex) {
            real.clearSelectionOverrides(rendererIndex);
            H.renderers.delete(rendererIndex);
            return this;
        }

        public e_2 i(int rendererIndex, boolean disabled) {
            real.setRendererDisabled(rendererIndex, disabled);
            return this;
        }

        Parameters build() {
            return real.setMaxVideoSize(a, b).build();
        }

        /** The selection overrides: size() how many renderers hold some, clear() drops them all. */
        public static final class Overrides {
            private final ParametersBuilder builder;
            final android.util.SparseBooleanArray renderers;

            Overrides(ParametersBuilder builder, android.util.SparseBooleanArray renderers) {
                this.builder = builder;
                this.renderers = renderers;
            }

            public int size() {
                return renderers.size();
            }

            public void clear() {
                builder.clearSelectionOverrides();
                renderers.clear();
            }
        }
    }

    /** DefaultTrackSelector.SelectionOverride of one track in a group. */
    public static final class f_3 {
        public final SelectionOverride real;

        public f_3(int groupIndex, int trackIndex) {
            this.real = new SelectionOverride(groupIndex, trackIndex);
        }
    }
}
