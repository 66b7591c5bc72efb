// Stand-in name: one of the app's R8 lambda classes under the short name b4.h0_2: the player's
// AdsLoaderProvider, which would give the IMA ads loader. IMA is a stand-in here (no ad is ever
// loaded), so there is no loader and ExoPlayer plays the media without ads.
package b4;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import eu.obvano.mobile.player.PlayerService;

public final class h0_2 implements DefaultMediaSourceFactory.AdsLoaderProvider {
    private final PlayerService service;
    private final t7.e1_2 player;

    public h0_2(PlayerService service, t7.e1_2 player) {
        this.service = service;
        this.player = player;
    }

    @Override
    public AdsLoader getAdsLoader(MediaItem.AdsConfiguration adsConfiguration) {
        // Gives null for every configuration, so DefaultMediaSourceFactory plays an ad-tagged item
        // without ads.
        return null;
    }
}
