// Stand-in name: ExoPlayer's DefaultMediaSourceFactory under its short name. The real class is
// final: this factory hands every call to one, after passing on the fields the app sets
// (d the ads loader provider, e the ad view provider); b sets the DRM session manager provider.
package x8;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import java.util.List;

public final class h_2 implements MediaSourceFactory {
    private final DefaultMediaSourceFactory real;
    public DefaultMediaSourceFactory.AdsLoaderProvider d;
    public AdViewProvider e;

    public h_2(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }

    /**
     * Returns this wrapper, as the other setters do, so chained calls stay on it.
     */
    public h_2 b(DrmSessionManagerProvider provider) {
        real.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        // d and e are fields, not setters as on the real factory: they reach it only here, before
        // each source is made.
        real.setAdsLoaderProvider(d);
        real.setAdViewProvider(e);
        return real.createMediaSource(mediaItem);
    }

    @Override
    public int[] getSupportedTypes() {
        return real.getSupportedTypes();
    }

    @Override
    public MediaSourceFactory setStreamKeys(List<StreamKey> streamKeys) {
        real.setStreamKeys(streamKeys);
        return this;
    }

    @Override
    public MediaSourceFactory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        return b(provider);
    }

    @Override
    public MediaSourceFactory setDrmSessionManager(DrmSessionManager drmSessionManager) {
        real.setDrmSessionManager(drmSessionManager);
        return this;
    }

    @Override
    public MediaSourceFactory setDrmHttpDataSourceFactory(HttpDataSource.Factory factory) {
        real.setDrmHttpDataSourceFactory(factory);
        return this;
    }

    @Override
    public MediaSourceFactory setDrmUserAgent(String userAgent) {
        real.setDrmUserAgent(userAgent);
        return this;
    }

    @Override
    public MediaSourceFactory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        real.setLoadErrorHandlingPolicy(policy);
        return this;
    }
}
