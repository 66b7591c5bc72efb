// Stand-in: the Cast framework's RemoteMediaClient (see CastContext): the receiver's media queue.
// The receiver device keeps what it is sent and plays it while told to; it decodes nothing.
package com.google.android.gms.cast.framework.media;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RemoteMediaClient {
    private List<oa.m_2> queue = Collections.emptyList();
    private int currentIndex;
    private long startPositionMs;
    private boolean playing;

    public void queueLoad(oa.m_2[] items, int startIndex, int repeatMode, long playPosition, Object customData) {
        // Repeat mode and custom data are ignored, and nothing is sent or returned, whereas the
        // Cast SDK sends the queue to the receiver and returns a PendingResult.
        queue = Arrays.asList(items);
        currentIndex = startIndex;
        startPositionMs = playPosition;
        playing = items.length > 0 && items[startIndex].d;
    }

    public void play() {
        playing = !queue.isEmpty();
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** The item the receiver plays, or null before one is loaded. */
    public oa.m_2 getCurrentItem() {
        return queue.isEmpty() ? null : queue.get(currentIndex);
    }

    public long getStartPositionMs() {
        return startPositionMs;
    }
}
