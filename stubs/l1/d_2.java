// Stand-in name: Compose's ContentScale under its short name. The objects are
// l1.ContentScaleAlias. a_2 is its Companion, whose fields hold the scales in Compose's order after
// the instance field: b Crop (posters, avatars, backdrops), c Fit (channel logos), e FillWidth.
package l1;

import androidx.compose.ui.layout.ContentScale;

public interface d_2 extends ContentScale {
    final class a_2 {
        public static final d_2 b = ContentScaleAlias.of(ContentScale.Companion.getCrop());
        public static final d_2 c = ContentScaleAlias.of(ContentScale.Companion.getFit());
        public static final d_2 e = ContentScaleAlias.of(ContentScale.Companion.getFillWidth());

        private a_2() {
        }
    }
}
