/*
 * Routes most Player calls to one of two players, localPlayer or castPlayer, whichever
 * currentPlayer holds. The constructor picks castPlayer when castPlayer.n is non-null, and
 * SessionListener moves between the two through syncPlayer, which carries position,
 * play-when-ready and saved timing across and reloads the current stream on the new player.
 * PlayerEventListener receives callbacks from both players, keeps the shared timing fields that
 * getPositionMs turns into a wall-clock position, and forwards changes to the registered
 * listeners. setStream loads or clears content and must run before MediaItemConverter converts
 * anything. Track listing and selection go through trackSelector and localPlayer only.
 */
package app.drm;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.ProtocolType;
import app.model.StreamContentType;
import app.util.ExpiryKt;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.gms.cast.MediaInfo;

import eu.obvano.data.model.CastCustomData;
import eu.obvano.data.model.Stream;
import eu.obvano.data.model.Track;
import eu.obvano.data.model.VideoProfile;
import eu.obvano.mobile.player.TrackType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import media.MediaItems;

import org.json.JSONException;
import org.json.JSONObject;

import playback.SizeModifiers;

import t7.d0_2;
import t7.e1_2;
import t7.g1_2;
import t7.h0_2;
import t7.q0_2;
import t7.t0_2;

import ug.a0_2;

import x8.j0_2;
import x8.k0_2;

public class CastPlayer implements Player {

    public final PlayerConfig castConfig;
    /**
     * The two playback targets; currentPlayer is set to one of them by the constructor and by
     * syncPlayer, and every listener notification passes this wrapper, not the player that raised
     * the event.
     */
    public final e1_2 localPlayer;
    public final com.google.android.exoplayer2.ext.cast.a_2 castPlayer;
    public final o9.f_2 trackSelector;

    /**
     * A LinkedHashSet, so adding the same listener twice registers it once, and notifications go
     * out in the order listeners were added.
     */
    public final Set<PlayerListener> listeners;
    public t7.e_2 currentPlayer;
    public Stream stream;
    /**
     * ready is set false by every setStream and true by the event listener's b(); isVideoRendered
     * reads it. buffering is true while the playback state reported to u() is 2, and isReady
     * returns it.
     */
    public boolean ready;
    public boolean buffering;

    public final PlayerEventListener eventListener;
    public final Handler handler;
    /**
     * Runs on the main looper once a second while a stream is loaded: each run sends onPaused then
     * onAdEnded and reposts itself. setStream removes any pending run before it posts a new one,
     * so repeated loads do not start a second chain, and a null stream leaves it stopped.
     */
    public final Runnable positionUpdater = new Runnable() {

        @Override
        public void run() {
            for (PlayerListener listener : listeners) {
                listener.onPaused(CastPlayer.this);
            }

            for (PlayerListener listener : listeners) {
                listener.onAdEnded(CastPlayer.this);
            }

            handler.postDelayed(this, 1000L);
        }
    };

    /**
     * Window values come from the latest timeline in k(); positionOffsetMs is the player position
     * captured when liveStartDate was fixed. getPositionMs combines all three with liveStartDate.
     */
    public long windowStartMs;
    public long windowDurationMs;
    public long positionOffsetMs;

    /**
     * liveStartDate is the wall-clock time paired with positionOffsetMs; getPositionMs returns -1
     * while it is null. loadDate is stamped on a timeline change with reason 0 and used to
     * back-date liveStartDate on the following reason-1 change.
     */
    public Date liveStartDate;
    public Date loadDate;

    /**
     * Timing carried across a player switch. syncPlayer fills them when isMuted() is true for the
     * player being left and clears them when its state is 4; setStream(null) clears them too.
     * MediaItemConverter reads startTimeMs and positionMs, syncPlayer puts offsetMs on the rebuilt
     * item, and l0 uses offsetMs to back-date liveStartDate.
     */
    public Long startTimeMs;
    public Long positionMs;
    public Long offsetMs;

    /**
     * Registers the same eventListener on both players, so callbacks from either one update a
     * single set of state. The handler uses the main looper, which is where positionUpdater runs.
     */
    public CastPlayer(pa.a_2 context, PlayerConfig castConfig, e1_2 localPlayer, o9.f_2 trackSelector) {
        this.castConfig = castConfig;
        this.localPlayer = localPlayer;
        this.trackSelector = trackSelector;

        this.castPlayer = new com.google.android.exoplayer2.ext.cast.a_2(context, new MediaItemConverter(), 10000L, 10000L);
        // Starts on castPlayer only when castPlayer.n is non-null at construction; otherwise on
        // localPlayer.
        this.currentPlayer = castPlayer.n != null ? castPlayer : localPlayer;

        this.listeners = new LinkedHashSet<>();

        SessionListener sessionListener = new SessionListener();

        this.handler = new Handler(Looper.getMainLooper());
        this.eventListener = new PlayerEventListener();

        this.castPlayer.s(eventListener);
        this.castPlayer.k = sessionListener;
        this.localPlayer.s(eventListener);
    }

    /**
     * Builds the cast queue item for a media item: playback.a as a string for the content id, the
     * DASH MIME type, stream type 2 or 1, and JSON custom data describing the stream, the content
     * selection and the user. It reads the outer stream, positionMs and startTimeMs at call time,
     * so setStream must have set a stream first or requireNonNull throws.
     */
    public final class MediaItemConverter implements z7.i_2 {

        @NonNull
        @Override
        public oa.m_2 a(@NonNull h0_2 mediaItem) {
            h0_2.g_2 playback = Objects.requireNonNull(mediaItem.b);

            String contentId = playback.a.toString();

            MediaInfo mediaInfo = new MediaInfo(contentId, -1, null, null, -1L, null, null, null, null, null, null, null,
                    -1L, null, null, null, null);
            if (contentId == null) {
                throw new IllegalArgumentException("contentID cannot be null");
            }
            mediaInfo.d = "application/dash+xml";

            Objects.requireNonNull(stream);

            // 2: live stream, 1: buffered stream
            int streamType = stream.type == StreamContentType.Live ? 2 : 1;
            if (streamType < -1 || streamType > 2) {
                throw new IllegalArgumentException("invalid stream type");
            }
            mediaInfo.c = streamType;

            // Custom data carries seconds: positionMs 95500 becomes 95 through integer division,
            // and a null positionMs becomes 0. startTime is kept only for live streams and, when
            // none was saved, falls back to the current time in seconds.
            Long position = positionMs == null ? 0L : positionMs / 1000;
            Long startTime = stream.type == StreamContentType.Live ? (startTimeMs == null ? null : startTimeMs / 1000) : null;
            if (startTime == null && stream.type == StreamContentType.Live) {
                startTime = System.currentTimeMillis() / 1000;
            }

            PlayerConfig config = castConfig;
            // Which ids are sent depends on the state the provider reports: a recording sends
            // channelId and eventId, a TV selection sends channelId for a live stream and eventId
            // otherwise, a VOD sends only vodId, and no provider or any other state sends none.
            ContentSelection source = config.stateProvider == null ? null : config.stateProvider.getState();
            Long channelId;
            Long eventId;
            Long vodId;
            if (source instanceof ContentSelection.Recording) {
                ContentSelection.Recording event = (ContentSelection.Recording) source;
                channelId = event.channelId;
                eventId = event.eventId;
                vodId = null;
            } else if (source instanceof ContentSelection.Tv) {
                ContentSelection.Tv channel = (ContentSelection.Tv) source;
                if (stream.type != StreamContentType.Live) {
                    eventId = channel.eventId;
                    channelId = null;
                } else {
                    channelId = channel.channelId;
                    eventId = null;
                }
                vodId = null;
            } else if (source instanceof ContentSelection.Vod) {
                vodId = ((ContentSelection.Vod) source).vodId;
                channelId = null;
                eventId = null;
            } else {
                channelId = null;
                eventId = null;
                vodId = null;
            }

            // Both token and profileId must be set on credentialsOwner; a null in either makes
            // requireNonNull throw and the conversion fails.
            String token = Objects.requireNonNull(config.credentialsOwner.token);
            String deviceName = config.deviceInfo.getDeviceInfo();
            String deviceId = config.deviceInfo.getHash();
            String language = java.util.Locale.getDefault().getLanguage();
            long profileId = Objects.requireNonNull(config.credentialsOwner.profileId);
            CastCustomData data = new CastCustomData(channelId, token, deviceId, deviceName, "android", eventId,
                    language, position, profileId, stream, startTime, vodId);
            il.a_2.a.a("cast custom data: %s", data);

            // The data is written through config.customData into an ik.g_2 buffer and read back as
            // a JSONObject; the cast assumes customData handles CastCustomData. An IOException
            // becomes an AssertionError, and a JSONException is rethrown unchanged through
            // rethrow.
            ug.t_2<CastCustomData> adapter = (ug.t_2<CastCustomData>) config.customData;
            ik.g_2 buffer = new ik.g_2();
            try {
                adapter.e(new a0_2(buffer), data);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            String json = buffer.y();

            JSONObject customData;
            try {
                customData = new JSONObject(json);
            } catch (JSONException e) {
                throw rethrow(e);
            }
            mediaInfo.s = customData;

            oa.m_2 queueItem = new oa.m_2(mediaInfo, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null);
            if (queueItem.b == null) {
                throw new IllegalArgumentException("media cannot be null.");
            }
            if (!Double.isNaN(queueItem.e) && queueItem.e < 0.0) {
                throw new IllegalArgumentException("startTime cannot be negative or NaN.");
            }
            if (Double.isNaN(queueItem.f)) {
                throw new IllegalArgumentException("playbackDuration cannot be NaN.");
            }
            if (Double.isNaN(queueItem.g) || queueItem.g < 0.0) {
                throw new IllegalArgumentException("preloadTime cannot be negative or Nan.");
            }

            return queueItem;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the checked exception passes
            // without a throws clause; the method never returns, and its return type only lets
            // callers write throw rethrow(e).
            throw (T) thrown;
        }
    }

    /**
     * playing, loading, hasNext and started hold the last value sent for the playing state,
     * isLive(), isBuffering() and isMuted(), so onPlaying, onStopped, onBuffering and onMuted go
     * out only on a change. The one exception is t() with a null item, which resets all four and
     * notifies regardless.
     */
    public final class PlayerEventListener implements t0_2.e_2, AdEvent.AdEventListener {

        public boolean playing;
        public boolean loading;
        public boolean hasNext;
        public boolean started;

        @Override
        public void l0(boolean isPlaying) {
            // While the cast player is current and positionOffsetMs is under 1000, a report of
            // playing captures currentPlayer.f() as positionOffsetMs and fixes liveStartDate at
            // now minus the offsetMs saved by syncPlayer, e.g. offsetMs 30000 puts it 30 s back,
            // or at now when none was saved.
            if (isPlaying && isSeekable() && positionOffsetMs < 1000L) {
                Long offsetMs = CastPlayer.this.offsetMs;
                positionOffsetMs = currentPlayer.f();
                liveStartDate = offsetMs != null ? new Date(System.currentTimeMillis() - offsetMs) : new Date();
            }

            if (playing != isPlaying) {
                playing = isPlaying;
                for (PlayerListener listener : listeners) {
                    listener.onPlaying(CastPlayer.this);
                }
            }
        }

        @Override
        public void b0(boolean playWhenReady, int reason) {
            // Both arguments are ignored; the value compared against playing is isEnded(), re-read
            // from the current player.
            boolean isPlaying = isEnded();
            if (playing != isPlaying) {
                playing = isPlaying;
                for (PlayerListener listener : listeners) {
                    listener.onPlaying(CastPlayer.this);
                }
            }
        }

        @Override
        public void i(int reason) {
            // Reason 1 sends the same pair positionUpdater sends; reason 0 re-checks isLive() and
            // sends onStopped only on a change; any other reason is ignored.
            switch (reason) {
                case 1:
                    for (PlayerListener listener : listeners) {
                        listener.onPaused(CastPlayer.this);
                    }

                    for (PlayerListener listener : listeners) {
                        listener.onAdEnded(CastPlayer.this);
                    }

                    break;
                case 0:
                    boolean live = isLive();

                    if (loading != live) {
                        loading = live;

                        for (PlayerListener listener : listeners) {
                            listener.onStopped(CastPlayer.this);
                        }
                    }
                    break;
            }
        }

        @Override
        public void u(int playbackState) {
            // Every state report sends onAdStarted, then compares isLive() and isMuted() with the
            // cached loading and started flags and notifies onStopped or onMuted on a change.
            buffering = playbackState == 2;

            for (PlayerListener listener : listeners) {
                listener.onAdStarted(CastPlayer.this);
            }

            boolean live = isLive();
            if (loading != live) {
                loading = live;
                for (PlayerListener listener : listeners) {
                    listener.onStopped(CastPlayer.this);
                }
            }

            boolean isMuted = isMuted();
            if (started != isMuted) {
                started = isMuted;

                for (PlayerListener listener : listeners) {
                    listener.onMuted(CastPlayer.this);
                }
            }
        }

        @Override
        public void b() {
            setReady(true);
        }

        @Override
        public void x(q0_2 error) {
            // The error argument is not forwarded; listeners only learn that onError happened.
            for (PlayerListener listener : listeners) {
                listener.onError(CastPlayer.this);
            }
        }

        @Override
        public void t(@Nullable h0_2 mediaItem, int reason) {
            // Only a null item is handled: all timing state is cleared and each flag is set false
            // with its notification sent even if it was false already. A non-null item changes
            // nothing here.
            if (mediaItem == null) {
                windowStartMs = 0;
                windowDurationMs = 0;
                positionOffsetMs = 0;
                liveStartDate = null;
                loadDate = null;

                playing = false;
                for (PlayerListener listener : listeners) {
                    listener.onPlaying(CastPlayer.this);
                }

                loading = false;
                for (PlayerListener listener : listeners) {
                    listener.onStopped(CastPlayer.this);
                }

                hasNext = false;
                for (PlayerListener listener : listeners) {
                    listener.onMuted(CastPlayer.this);
                }

                started = false;
                for (PlayerListener listener : listeners) {
                    listener.onBuffering(CastPlayer.this);
                }
            }
        }

        @Override
        public void K(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
            // Rotation and pixel aspect ratio are dropped; listeners get width and height only.
            for (PlayerListener listener : listeners) {
                listener.onVideoSizeChanged(CastPlayer.this, width, height);
            }
        }

        @Override
        public void k(g1_2 timeline, int reason) {
            // Reason 0 clears the timing and stamps loadDate with the current time; reason 1 may
            // fix liveStartDate and then refreshes the window values from the timeline. Every
            // reason then notifies below.
            switch (reason) {
                case 0:
                    windowStartMs = 0;
                    windowDurationMs = 0;
                    positionOffsetMs = 0;
                    liveStartDate = null;
                    loadDate = new Date();
                    break;
                case 1:
                    // The start date is fixed only while positionOffsetMs is 0 or liveStartDate is
                    // null, and never while isLive() holds. It is put duration minus position
                    // before a reference time: with duration 600000 and y() 590000 the start is
                    // 10000 ms before loadDate, or before now when there is no loadDate or U() is
                    // false. When getDuration returns -9223372036854775807L the reference time
                    // itself is used.
                    if ((positionOffsetMs == 0 || liveStartDate == null) && !isLive()) {
                        if (currentPlayer.U()) {
                            Date date = loadDate;

                            // For a live stream whose loadDate ExpiryKt.isExpired reports against
                            // the 1000L limit, seeks back by the time since loading, e.g. 2500 ms
                            // after load it seeks to y() minus 2500, before the offset is read.
                            if (isLiveStream() && date != null && ExpiryKt.isExpired(date, 1000L)) {
                                currentPlayer.V(currentPlayer.y() - (System.currentTimeMillis() - date.getTime()));
                            }

                            positionOffsetMs = currentPlayer.y();
                            long duration = currentPlayer.getDuration();
                            if (duration == -9223372036854775807L) {
                                if (date == null) {
                                    date = new Date();
                                }
                            } else {
                                date = new Date((date == null ? System.currentTimeMillis() : date.getTime()) - (duration - positionOffsetMs));
                            }
                            liveStartDate = date;
                        } else {
                            positionOffsetMs = currentPlayer.y();
                            liveStartDate = new Date();
                            long duration = currentPlayer.getDuration();
                            liveStartDate = duration == -9223372036854775807L ? new Date() : new Date(System.currentTimeMillis() - (duration - positionOffsetMs));
                        }
                    }

                    // windowStartMs keeps the first converted window.q value seen since the last
                    // reset, while windowDurationMs takes the last window's value on each change,
                    // so their difference measures how far window.q has moved; getPositionMs adds
                    // that difference.
                    for (int i = 0, l = timeline.p(); i < l; i++) {
                        g1_2.c_2 window = new g1_2.c_2();
                        timeline.n(i, window);

                        windowDurationMs = t7.g_2.c(window.q);
                        if (windowStartMs == 0) {
                            windowStartMs = t7.g_2.c(window.q);
                        }
                    }
                    break;
            }


            // Every timeline change sends onPaused and onAdEnded, then onStopped or onBuffering
            // only when isLive() or isBuffering() differs from the cached loading or hasNext flag.
            for (PlayerListener listener : listeners) {
                listener.onPaused(CastPlayer.this);
            }

            for (PlayerListener listener : listeners) {
                listener.onAdEnded(CastPlayer.this);
            }

            boolean live = isLive();

            if (loading != live) {
                loading = live;
                for (PlayerListener listener : listeners) {
                    listener.onStopped(CastPlayer.this);
                }
            }

            boolean isBuffering = isBuffering();

            if (hasNext != isBuffering) {
                hasNext = isBuffering;
                for (PlayerListener listener : listeners) {
                    listener.onBuffering(CastPlayer.this);
                }
            }
        }

        @Override
        public void onAdEvent(AdEvent adEvent) {
            AdEvent.AdEventType eventType = adEvent.getType();
            if (eventType == AdEvent.AdEventType.SKIPPABLE_STATE_CHANGED) {
                for (PlayerListener listener : listeners) {
                    listener.onSeeked(CastPlayer.this);
                }
            } else if (eventType == AdEvent.AdEventType.TAPPED) {
                for (PlayerListener listener : listeners) {
                    listener.onReleased(CastPlayer.this);
                }
            }
        }

        @Override
        public void y(k0_2 trackGroups, o9.l_2 trackSelections) {
            for (PlayerListener listener : listeners) {
                listener.onTracksChanged(CastPlayer.this);
            }
        }

    }

    /**
     * a() makes castPlayer current and b() makes localPlayer current; both send onEnded
     * afterwards, also when syncPlayer found the target already current and changed nothing.
     */
    public final class SessionListener implements z7.j_2 {

        @Override
        public void a() {
            syncPlayer(CastPlayer.this, castPlayer);

            for (PlayerListener listener : listeners) {
                listener.onEnded(CastPlayer.this);
            }
        }

        @Override
        public void b() {
            syncPlayer(CastPlayer.this, localPlayer);

            for (PlayerListener listener : listeners) {
                listener.onEnded(CastPlayer.this);
            }
        }
    }

    /**
     * Switches player to target and reloads its stream there; nothing happens when target is
     * already current. From the previous player it takes f() and j() as position and
     * play-when-ready, except in state 4, where the saved timing is cleared and playback is not
     * resumed. It then calls k(false) and q(0, Integer.MAX_VALUE) on the previous player. With no
     * stream, target becomes current but nothing is loaded on it.
     */
    public static final void syncPlayer(@NonNull CastPlayer player, @NonNull t7.e_2 target) {
        t0_2 previous = player.currentPlayer;
        if (!Objects.equals(previous, target)) {
            boolean playWhenReady;
            long videoPositionMs;
            long elapsed;

            switch (previous.M()) {
                // 4: playback ended
                case 4:
                    videoPositionMs = -9223372036854775807L;
                    playWhenReady = false;

                    player.startTimeMs = null;
                    player.positionMs = null;
                    player.offsetMs = null;
                    break;
                case 1:
                case 2:
                case 3:
                default:
                    videoPositionMs = previous.f();
                    playWhenReady = previous.j();

                    // These reads run before currentPlayer is reassigned, so they describe the
                    // player being left. If getPositionMs is 60000 ms behind now, startTimeMs
                    // takes it and offsetMs becomes 60000; a result of -1 or 0 gives startTimeMs
                    // now and offsetMs 0.
                    elapsed = player.getPositionMs();
                    if (player.isMuted()) {
                        player.startTimeMs = elapsed > 0 ? elapsed : System.currentTimeMillis();
                        player.positionMs = player.getBufferedPosition();
                        player.offsetMs = elapsed > 0 ? System.currentTimeMillis() - elapsed : 0;
                    }

                    break;
            }

            previous.k(false);
            previous.q(0, Integer.MAX_VALUE);

            player.currentPlayer = target;
            Stream stream = player.stream;
            if (stream != null) {
                String drmLicenseUrl = stream.drmLicenseUrl;
                // The item is rebuilt from the stream: url into s, drmLicenseUrl into h with
                // t7.g_2.d into j only when a license URL exists, the saved offsetMs into w, and
                // adsUrl into b.
                h0_2.c_2 builder = new h0_2.c_2();
                String url = stream.url;
                builder.s = url != null ? Uri.parse(url) : null;
                builder.t = null;
                builder.h = drmLicenseUrl == null ? null : Uri.parse(drmLicenseUrl);
                builder.j = drmLicenseUrl == null ? null : t7.g_2.d;
                Long offsetMs = player.offsetMs;
                builder.w = offsetMs == null ? -9223372036854775807L : offsetMs.longValue();
                String adsUrl = stream.adsUrl;
                builder.b = adsUrl != null ? Uri.parse(adsUrl) : null;
                // The previous position is kept except when a live stream moves to localPlayer,
                // which gets -9223372036854775807L instead.
                target.X(builder.a(),
                    !Objects.equals(target, player.localPlayer)
                        || stream.type != StreamContentType.Live
                        ? videoPositionMs
                        : -9223372036854775807L
                );
                target.w(playWhenReady);
                target.J();
            }
        }
    }

    /**
     * On the cast player this reads the stream type (false with no stream); locally it asks
     * currentPlayer.T().
     */
    public boolean isLiveStream() {
        return isSeekable()
            ? Objects.equals(stream == null ? null : stream.type == StreamContentType.Live, true)
            : currentPlayer.T();
    }

    @Override
    public boolean isReady() {
        // Returns the buffering flag that u() sets for playback state 2.
        return buffering;
    }

    @Override
    public boolean isBuffering() {
        // True only when isLive() is false and the stream has seekingEnabled true; locally
        // currentPlayer.U() must also hold. A null stream or null seekingEnabled gives false.
        return isSeekable() ? !isLive() && Objects.equals(stream == null ? null : stream.seekingEnabled, true) : currentPlayer.U() && !isLive() && Objects.equals(stream == null ? null : stream.seekingEnabled, true);
    }

    @Override
    public boolean isMuted() {
        // 1: idle
        return currentPlayer.M() != 1;
    }

    public final void setReady(boolean ready) {
        // onPrepared goes out on every call, also when the value is unchanged; setStream calls
        // this with false on each load.
        this.ready = ready;
        for (PlayerListener listener : listeners) {
            listener.onPrepared(CastPlayer.this);
        }
    }

    @Nullable
    public Throwable getError() {
        return currentPlayer.v();
    }

    /**
     * Returns null on the cast player, while isLive() holds, or for an empty localPlayer timeline.
     * Otherwise it walks every period of every window; a group time of Long.MIN_VALUE falls back
     * to period.d and is skipped when that equals -9223372036854775807L, and a time that is
     * negative after adding period.e is skipped. times and played get one entry per kept group and
     * placement counts them, so all three agree.
     */
    @Override
    public Player.AdGroupInfo getAdGroupInfo() {
        if (isSeekable() || isLive()) {
            return null;
        }

        ArrayList<Long> times = new ArrayList<>();
        ArrayList<Boolean> played = new ArrayList<>();

        int placement = 0;

        g1_2 timeline = localPlayer.D();
        if (timeline.q()) {
            return null;
        }

        for (int i = 0, windowCount = timeline.p(); i < windowCount; i++) {
            g1_2.c_2 window = new g1_2.c_2();
            timeline.n(i, window);

            for (int j = window.o; j <= window.p; j++) {
                g1_2.b_2 period = new g1_2.b_2();
                timeline.f(j, period);
                for (int k = 0, adGroupCount = period.g.b; k < adGroupCount; k++) {
                    long adGroupTimeUs = period.c(k);
                    if (adGroupTimeUs == Long.MIN_VALUE) {
                        adGroupTimeUs = period.d;
                        if (adGroupTimeUs == -9223372036854775807L) {
                            continue;
                        }
                    }
                    long positionInWindowUs = adGroupTimeUs + period.e;
                    if (positionInWindowUs < 0) {
                        continue;
                    }

                    times.add(t7.g_2.c(positionInWindowUs));
                    played.add(!period.g.a(k).e());

                    placement++;
                }
            }
        }

        return new Player.AdGroupInfo(placement, times, played);
    }

    @Override
    public boolean isSeekable() {
        return Objects.equals(currentPlayer, castPlayer);
    }

    @Override
    public boolean isEnded() {
        return currentPlayer.d();
    }

    @Override
    public boolean isAdPlaying() {
        // True only at exactly 0.0F; retry passes 0.0F and prepare 1.0F to e() on the current
        // player.
        return currentPlayer.getVolume() == 0.0F;
    }

    @Override
    public void setVideoSurface(SurfaceView surface) {
        // The surface always goes to localPlayer, whichever player is current.
        localPlayer.setVideoSurfaceView(surface);
    }

    @Override
    public void addListener(@NonNull PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(@NonNull PlayerListener listener) {
        listeners.remove(listener);
    }

    @NonNull
    @Override
    public List<ExoPlayerTrack> getAudioTracks() {
        // Gives each track from getTracks the index of the first stream audio track with the same
        // language code as its order, comparing cze as cs; e.g. stream tracks [eng, cze] and a
        // player track in cs give order 1. Tracks with no match, or with no stream, keep the order
        // getTracks set. ri.o_2.n(tracks, 10) only serves as the initial capacity.
        List<ExoPlayerTrack> tracks = getTracks(TrackType.Audio);
        List<ExoPlayerTrack> out = new ArrayList<>(ri.o_2.n(tracks, 10));
        for (ExoPlayerTrack audioTrack : tracks) {
            Track matched = null;

            if (stream != null) {
                List<Track> streamTracks = stream.audioTracks;
                if (streamTracks != null) {
                    for (Track track : streamTracks) {
                        String code = track.code;

                        if (Objects.equals(code, "cze")) {
                            code = "cs";
                        }

                        if (Objects.equals(code, audioTrack.language)) {
                            matched = track;
                            break;
                        }
                    }
                }
            }

            if (matched != null) {
                audioTrack = audioTrack.copy(audioTrack.bitrate, audioTrack.groupIndex, audioTrack.id, audioTrack.isSelected,
                        audioTrack.label, audioTrack.language, stream.audioTracks.indexOf(matched), audioTrack.pid,
                        audioTrack.sampleMimeType, audioTrack.trackIndex, audioTrack.trackType);
            }

            out.add(audioTrack);
        }

        return out;
    }

    @Nullable
    public String getSelectedAudioId() {
        return isSeekable() ? null : (localPlayer.t == null ? null : localPlayer.t.d);
    }

    @Override
    public boolean hasAds() {
        // Checks renderer type 2 of localPlayer; returns false while trackSelector.c is null or
        // has no groups for that renderer.
        int index = SizeModifiers.getRendererIndex(localPlayer, 2);
        k0_2 trackGroups = trackSelector.c == null ? null : trackSelector.c.c[index];
        return trackGroups != null && !trackSelector.e().a(index, trackGroups);
    }

    @Override
    public boolean isCasting() {
        // False on the cast player; locally true when a text format is selected.
        return !isSeekable() && SizeModifiers.getSelectedTextFormat(localPlayer, trackSelector) != null;
    }

    public boolean hasNoRenditions() {
        boolean returnTrue;

        // For an Http stream, true when isMuted() holds and getTracks lists no video; for other
        // streams, true only when stream.videoProfiles exists and is empty, so a null stream or
        // null profiles give false.
        if (stream != null && stream.protocol == ProtocolType.Http) {
            returnTrue = isMuted() && getTracks(TrackType.Video).isEmpty();
        } else {
            returnTrue = stream == null || stream.videoProfiles == null ? false : stream.videoProfiles.isEmpty();
        }


        return returnTrue;
    }

    @NonNull
    @Override
    public List<ExoPlayerTrack> getVideoTracks() {
        // Keeps only tracks whose bitrate divided by 1000 (integer division, null counted as 0)
        // equals a stream video profile's bitrate, relabelled with the first such profile's label;
        // e.g. 2500000 and 2500999 both match a profile of 2500. Unmatched tracks are dropped, so
        // with no stream or no profiles the list is empty.
        List<ExoPlayerTrack> tracks = getTracks(TrackType.Video);
        List<ExoPlayerTrack> out = new ArrayList<>();
        for (ExoPlayerTrack track : tracks) {
            List<VideoProfile> profiles = stream == null ? null : stream.videoProfiles;
            VideoProfile profile = null;
            if (profiles != null) {
                Iterator<VideoProfile> iterator = profiles.iterator();
                while (iterator.hasNext()) {
                    VideoProfile next = iterator.next();
                    if (next.bitrate == (track.bitrate == null ? 0 : track.bitrate) / 1000) {
                        profile = next;
                        break;
                    }
                }
            }

            if (profile != null) {
                track = track.copy(track.bitrate, track.groupIndex, track.id, track.isSelected, profile.label,
                        track.language, track.order, track.pid, track.sampleMimeType, track.trackIndex, track.trackType);
                out.add(track);
            }
        }

        return out;
    }

    @Nullable
    public Integer getVideoBitrate() {
        return isSeekable() ? null : (localPlayer.s == null ? null : localPlayer.s.i);
    }

    @NonNull
    @Override
    public List<ExoPlayerTrack> getSubtitleTracks() {
        // Matches subtitles the same way getAudioTracks matches audio, against
        // stream.subtitleTracks, with cze compared as cs.
        List<ExoPlayerTrack> tracks = getTracks(TrackType.Text);
        List<ExoPlayerTrack> out = new ArrayList<>(ri.o_2.n(tracks, 10));
        for (ExoPlayerTrack textTrack : tracks) {
            Track matched = null;

            if (stream != null) {
                List<Track> streamTracks = stream.subtitleTracks;
                if (streamTracks != null) {
                    for (Track track : streamTracks) {
                        String code = track.code;

                        if (Objects.equals(code, "cze")) {
                            code = "cs";
                        }

                        if (Objects.equals(code, textTrack.language)) {
                            matched = track;
                            break;
                        }
                    }
                }
            }

            if (matched != null) {
                textTrack = textTrack.copy(textTrack.bitrate, textTrack.groupIndex, textTrack.id, textTrack.isSelected,
                        textTrack.label, textTrack.language, stream.subtitleTracks.indexOf(matched), textTrack.pid,
                        textTrack.sampleMimeType, textTrack.trackIndex, textTrack.trackType);
            }

            out.add(textTrack);
        }

        return out;
    }

    @Nullable
    public String getSelectedTextId() {
        if (isSeekable()) {
            return null;
        }
        d0_2 selectedText = SizeModifiers.getSelectedTextFormat(localPlayer, trackSelector);
        return selectedText == null ? null : selectedText.d;
    }

    /**
     * Does nothing on the cast player. Audio, video and text use renderer types 1, 2 and 3; an
     * ExoPlayerTrack option becomes an override for its groupIndex and trackIndex, applied only
     * when trackSelector.c has groups for the renderer. A null option calls g(index) for video,
     * and g(index) plus i(index, true) for text, while chosen text tracks pass i(index, false); a
     * null audio option or any non-ExoPlayerTrack option is ignored. Changes take effect through
     * trackSelector.j.
     */
    @Override
    public void selectTrack(@NonNull TrackType type, @Nullable TrackOption option) {
        int index;
        k0_2 trackGroups;
        o9.f_2.e_2 parameters;

        switch (type) {
            case Audio:
                if (isSeekable()) {
                    break;
                }

                index = SizeModifiers.getRendererIndex(localPlayer, 1);
                if (!(option instanceof ExoPlayerTrack)) {
                    break;
                }

                o9.f_2.f_3 override = new o9.f_2.f_3(((ExoPlayerTrack) option).groupIndex, ((ExoPlayerTrack) option).trackIndex);

                trackGroups = trackSelector.c == null ? null : trackSelector.c.c[index];
                if (trackGroups == null) {
                    break;
                }

                parameters = trackSelector.c();
                parameters.j(index, trackGroups, override);
                trackSelector.j(parameters);

                break;
            case Video:
                if (isSeekable()) {
                    break;
                }

                index = SizeModifiers.getRendererIndex(localPlayer, 2);
                if (option == null) {
                    parameters = trackSelector.c();
                    parameters.g(index);
                    trackSelector.j(parameters);

                    break;
                }

                if (!(option instanceof ExoPlayerTrack)) {
                    break;
                }

                override = new o9.f_2.f_3(((ExoPlayerTrack) option).groupIndex, ((ExoPlayerTrack) option).trackIndex);

                trackGroups = trackSelector.c == null ? null : trackSelector.c.c[index];
                if (trackGroups == null) {
                    break;
                }

                parameters = trackSelector.c();
                parameters.j(index, trackGroups, override);
                trackSelector.j(parameters);

                break;
            case Text:
                if (isSeekable()) {
                    break;
                }

                index = SizeModifiers.getRendererIndex(localPlayer, 3);

                if (option == null) {
                    parameters = trackSelector.c();
                    parameters.g(index);
                    parameters.i(index, true);
                    trackSelector.j(parameters);

                    break;
                }

                if (!(option instanceof ExoPlayerTrack)) {
                    break;
                }

                override = new o9.f_2.f_3(((ExoPlayerTrack) option).groupIndex, ((ExoPlayerTrack) option).trackIndex);

                trackGroups = trackSelector.c == null ? null : trackSelector.c.c[index];
                if (trackGroups == null) {
                    break;
                }

                parameters = trackSelector.c();
                parameters.i(index, false);
                parameters.j(index, trackGroups, override);
                trackSelector.j(parameters);

                break;
        }
    }

    @Override
    public boolean isLive() {
        return currentPlayer.a();
    }

    /**
     * Returns -1 until liveStartDate is set. Otherwise adds windowDurationMs - windowStartMs -
     * positionOffsetMs + f() to it: with the window grown by 20000, offset 590000 and position
     * 600000 that is start + 30000. When f() is -9223372036854775807L or positionOffsetMs is under
     * 1000 it returns start - 1.
     */
    public long getPositionMs() {
        Long startTimeMs = liveStartDate == null ? null : liveStartDate.getTime();
        if (startTimeMs == null) {
            return -1;
        }

        long positionMs = currentPlayer.f();
        long videoPositionMs = (positionMs != -9223372036854775807L && positionOffsetMs >= 1000) ? windowDurationMs - windowStartMs - positionOffsetMs + positionMs : -1;

        return startTimeMs + videoPositionMs;
    }

    @Override
    public long getBufferedPosition() {
        // Gives currentPlayer.f() while isMuted() holds, otherwise -9223372036854775807L;
        // getDuration follows the same rule.
        return isMuted() ? currentPlayer.f() : -9223372036854775807L;
    }

    @Override
    public long getDuration() {
        return isMuted() ? currentPlayer.getDuration() : -9223372036854775807L;
    }

    @Override
    public void reset() {
        // reset and resetPosition do nothing while isLive() is true.
        if (!isLive()) {
            currentPlayer.W(-currentPlayer.K());
        }
    }

    @Override
    public void resetPosition() {
        if (!isLive()) {
            currentPlayer.W(currentPlayer.x());
        }
    }

    @Override
    public void retry() {
        currentPlayer.e(0.0F);
    }

    @Override
    public void pause() {
        currentPlayer.w(false);
    }

    @Override
    public void prepare() {
        currentPlayer.e(1.0F);
    }

    /**
     * Every call first removes positionUpdater and sends onPrepared with ready false. A stream
     * puts its default audio and subtitle codes (none when missing) and its maxVideoSize, which
     * must not be null, on trackSelector, loads the item, calls J() and w(true) and restarts
     * positionUpdater. Null clears the saved timing, calls k(false) and q(0, Integer.MAX_VALUE),
     * and resets the parameters to no codes, an empty H and Integer.MAX_VALUE for a and b.
     */
    public void setStream(@Nullable Stream stream) {
        this.stream = stream;

        handler.removeCallbacks(positionUpdater);
        this.setReady(false);

        if (stream != null) {
            o9.f_2.e_2 trackParams = trackSelector.c();
            String audioCode = stream.defaultAudioTrack == null ? null : stream.defaultAudioTrack.code;
            trackParams.a(audioCode == null ? new String[]{} : new String[]{audioCode});
            String subtitleCode = stream.defaultSubtitleTrack == null ? null : stream.defaultSubtitleTrack.code;
            trackParams.c(subtitleCode == null ? new String[]{} : new String[]{subtitleCode});
            int width = stream.maxVideoSize.getWidth();
            int height = stream.maxVideoSize.getHeight();
            trackParams.a = width;
            trackParams.b = height;

            trackSelector.j(trackParams);

            if (stream.type == StreamContentType.Live) {
                // A live stream on the cast player starts at livePosition minus resumePosition
                // seconds, else minus startPosition seconds, else at livePosition; e.g.
                // livePosition 3600000 and resumePosition 120 give 3480000. Without livePosition,
                // -9223372036854775807L is passed. Locally the item goes to n as a one-item list
                // with true and no position.
                if (isSeekable()) {
                    currentPlayer.X(MediaItems.fromStream(stream), stream.livePosition == null
                        ? -9223372036854775807L
                        : (stream.resumePosition == null
                        ? (stream.startPosition == null
                        ? stream.livePosition
                        : stream.livePosition - TimeUnit.SECONDS.toMillis(stream.startPosition))
                        : stream.livePosition - TimeUnit.SECONDS.toMillis(stream.resumePosition)));
                } else {
                    currentPlayer.n(Collections.singletonList(MediaItems.fromStream(stream)), true);
                }
            } else {
                // Non-live streams start at resumePosition seconds, else startPosition seconds,
                // else 0, converted to ms, e.g. startPosition 90 gives 90000.
                currentPlayer.X(MediaItems.fromStream(stream), (stream.type == StreamContentType.Live
                    ? 0
                    : (stream.resumePosition == null
                    ? ((stream.type == StreamContentType.Live || stream.startPosition == null)
                    ? 0
                    : TimeUnit.SECONDS.toMillis(stream.startPosition))
                    : TimeUnit.SECONDS.toMillis(stream.resumePosition))
                ));
            }

            currentPlayer.J();
            currentPlayer.w(true);
            handler.post(positionUpdater);
        } else {
            startTimeMs = null;
            positionMs = null;
            offsetMs = null;

            currentPlayer.k(false);
            currentPlayer.q(0, Integer.MAX_VALUE);

            o9.f_2.e_2 trackParams = trackSelector.c();
            if (trackParams.H.size() != 0) {
                trackParams.H.clear();
            }
            trackParams.a(new String[0]);
            trackParams.c(new String[0]);
            trackParams.a = Integer.MAX_VALUE;
            trackParams.b = Integer.MAX_VALUE;

            trackSelector.j(trackParams);
        }
    }

    /**
     * Returns ri.t_2.b when trackSelector.c is null; otherwise lists every format in every group
     * of localPlayer's renderer of type 1 (audio), 3 (text) or 2 (video) and returns ri.r_2.L
     * applied with a TrackOrder. Audio and text take their list position as order and a formatted
     * language label. Video takes format.i as bitrate, a label such as 2500 kbps for 2500000, the
     * negated bitrate as order, and is skipped when format.s exceeds trackSelector.e().c.
     * isSelected compares format.b with b of localPlayer.t, localPlayer.s or the selected text
     * format.
     */
    @NonNull
    public final List<ExoPlayerTrack> getTracks(@NonNull TrackType type) {
        o9.j_2.a_2 trackInfo = trackSelector.c;
        if (trackInfo == null) {
            return ri.t_2.b;
        }

        int rendererType;
        switch (type) {
            case Audio:
                rendererType = 1;
                break;
            case Text:
                rendererType = 3;
                break;
            case Video:
            default:
                rendererType = 2;
                break;
        }

        int index = SizeModifiers.getRendererIndex(localPlayer, rendererType);
        k0_2 trackGroups = trackInfo.c[index];

        List<ExoPlayerTrack> tracks = new ArrayList<>();
        for (int groupIndex = 0, groups = trackGroups.b; groupIndex < groups; groupIndex++) {
            j0_2 trackGroup = trackGroups.c[groupIndex];

            for (int trackIndex = 0, group = trackGroup.b; trackIndex < group; trackIndex++) {
                d0_2 format = trackGroup.c[trackIndex];

                switch (type) {
                    case Audio: {
                        String label = Player.LanguageNames.INSTANCE.formatLanguage(format.d);

                        tracks.add(new ExoPlayerTrack(
                                null,
                                groupIndex,
                                format.b,
                                Objects.equals(format.b, (localPlayer.t == null ? null : localPlayer.t.b)),
                                label,
                                format.d,
                                tracks.size(),
                                androidx.appcompat.widget.o_2.l(format),
                                format.m,
                                trackIndex,
                                type
                        ));

                        break;
                    }
                    case Video: {
                        if (format.s <= trackSelector.e().c) {
                            tracks.add(new ExoPlayerTrack(
                                    format.i,
                                    groupIndex,
                                    format.b,
                                    Objects.equals(format.b, localPlayer.s == null ? null : localPlayer.s.b),
                                    (format.i / 1000) + " kbps",
                                    null,
                                    -format.i,
                                    androidx.appcompat.widget.o_2.l(format),
                                    format.m,
                                    trackIndex,
                                    type
                            ));
                        }

                        break;
                    }
                    case Text: {
                        String label = Player.LanguageNames.INSTANCE.formatLanguage(format.d);
                        d0_2 selectedText = SizeModifiers.getSelectedTextFormat(localPlayer, trackSelector);

                        tracks.add(new ExoPlayerTrack(
                                null,
                                groupIndex,
                                format.b,
                                Objects.equals(format.b, (selectedText == null ? null : selectedText.b)),
                                label,
                                format.d,
                                tracks.size(),
                                androidx.appcompat.widget.o_2.l(format),
                                format.m,
                                trackIndex,
                                type
                        ));

                        break;
                    }
                }
            }
        }

        return ri.r_2.L(tracks, new TrackOrder<>());
    }

    @Override
    public void stopPlayback() {
        currentPlayer.w(true);
    }

    /** Open while a stream is loaded: AppScreen's session timeout does not reload the app under it. */
    public boolean isOpened() {
        return stream != null;
    }

    /** Wall-clock position, as getPositionMs. */
    @Override
    public long getPosition() {
        return getPositionMs();
    }

    @Override
    public void seekTo(long position) {
        currentPlayer.V(position);
    }

    // --- Members the player screens (app/player, cast/) call under their own names. Each hands
    // on to the member above that does that work, or to the current player. ---------------------

    /** Set by PlayerService: whether the screen is on. */
    public android.os.PowerManager powerManager;

    /** The cast player is the current one (what isSeekable tells). */
    public boolean isChromecastPlaying() {
        return isSeekable();
    }

    public boolean isConnected() {
        return isChromecastPlaying();
    }

    public boolean isScreenOff() {
        // False while powerManager is unset; otherwise true when PowerManager.isInteractive() is
        // false.
        return powerManager != null && !powerManager.isInteractive();
    }

    /** The stream has no video (see hasNoRenditions). */
    public boolean isAudioOnly() {
        return hasNoRenditions();
    }

    /** The first video frame is on the surface (ready is set from onRenderedFirstFrame). */
    public boolean isVideoRendered() {
        return ready;
    }

    /** An ad is playing (what isLive tells): the audio-only overlay stands back for it. */
    public boolean isOverlaySuppressed() {
        return isLive();
    }

    public boolean isPlaying() {
        return currentPlayer.isPlaying();
    }

    public void play() {
        currentPlayer.play();
    }

    public void stop() {
        currentPlayer.stop();
    }
}
