/*
 * Gives the whole process one static flow of ContentItem events, eventFlow, reachable without an
 * instance.
 */
package app.player3;

import model.ContentItem;

import qj.x_2;

public final class PlaybackEvents {
    public static final PlaybackEvents INSTANCE = new PlaybackEvents();
    public static final qj.s_2<ContentItem> eventFlow = x_2.a(0, 0, null, 7);
}
