// Stand-in: the Cast SDK's MediaInfo (Cast receiver stand-in), with the constructor and fields the
// app's converter uses: a content id, c stream type, d content type, s custom data.
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class MediaInfo {
    public final String a;
    public int c;
    public String d;
    public JSONObject s;

    public MediaInfo(String contentId, int streamType, String contentType, Object metadata, long streamDuration,
            Object mediaTracks, Object textTrackStyle, String customDataJson, Object adBreaks, Object adBreakClips,
            String entity, Object vastAdsRequest, long startAbsoluteTime, String contentUrl, String hlsSegmentFormat,
            String hlsVideoSegmentFormat, Object writer) {
        // Only the content id, stream type and content type are kept; the other arguments, custom
        // data JSON included, are dropped, so s stays null, while the Cast SDK keeps them.
        this.a = contentId;
        this.c = streamType;
        this.d = contentType;
    }
}
