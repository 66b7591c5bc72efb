// Stand-in: the IMA SDK's AdEvent (Google Mobile Ads and IMA stand-ins: no ad is ever loaded, so
// no event is ever sent).
package com.google.ads.interactivemedia.v3.api;

public interface AdEvent {
    AdEventType getType();

    interface AdEventListener {
        void onAdEvent(AdEvent adEvent);
    }

    /**
     * This stub has only two values; the IMA SDK's AdEventType has many more.
     */
    enum AdEventType {
        SKIPPABLE_STATE_CHANGED,
        TAPPED
    }
}
