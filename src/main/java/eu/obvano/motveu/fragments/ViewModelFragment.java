/*
 * Base for detail screens driven by view models. It toggles a loading skeleton and the content
 * from nullable Boolean LiveData values, fills a LinearLayout with plain text rows of
 * recommendations and hands every purchase, secondary action or playback to MainActivity through
 * B1. The Glide request manager is made once per fragment and then reused.
 */
package eu.obvano.motveu.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideRequests;

import eu.obvano.data.model.Recommendation;
import eu.obvano.data.model.RecommendationRow;
import eu.obvano.mobile.ui.MainActivity;

import io.supercharge.shimmerlayout.ShimmerLayout;

import java.util.List;

/**
 * A detail fragment fed by view models: the loading skeleton, the content, the rows of
 * recommendations, and playback, which the main screen's player does.
 */
public abstract class ViewModelFragment extends BaseContentFragment {

    /**
     * Made on the first call to getGlide and kept for the fragment's lifetime.
     */
    private GlideRequests glide;

    protected GlideRequests getGlide() {
        if (glide == null) {
            glide = new GlideRequests(Glide.with(this));
        }
        return glide;
    }

    /** The skeleton shimmers while loading and goes away after. */
    protected void toggleSkeleton(ShimmerLayout skeleton, Boolean loading) {
        // Boolean.TRUE.equals treats null as not loading, so a LiveData that has not emitted yet
        // hides the skeleton.
        if (Boolean.TRUE.equals(loading)) {
            skeleton.setVisibility(View.VISIBLE);
            skeleton.startShimmerAnimation();
        } else {
            skeleton.stopShimmerAnimation();
            skeleton.setVisibility(View.GONE);
        }
    }

    protected void toggleContent(View content, Boolean loaded) {
        // A null flag hides the content, the same as false.
        content.setVisibility(Boolean.TRUE.equals(loaded) ? View.VISIBLE : View.GONE);
    }

    /** One title a row, then one line a recommendation of the row. */
    protected void populateRecommendationRows(LinearLayout container, List<RecommendationRow> rows) {
        // Cleared first so that a repeated call replaces the rows instead of appending to them;
        // null rows leave the container empty. For example, two rows with two and zero
        // recommendations give four views: title, item, item, title.
        container.removeAllViews();
        if (rows == null) {
            return;
        }
        for (RecommendationRow row : rows) {
            TextView title = new TextView(container.getContext());
            title.setText(row.title);
            container.addView(title);
            // A row without a recommendation list still shows its title.
            if (row.recommendations == null) {
                continue;
            }
            for (Recommendation recommendation : row.recommendations) {
                TextView item = new TextView(container.getContext());
                item.setText(recommendation.title);
                container.addView(item);
            }
        }
    }

    /** Content that needs a subscription: the main screen offers the purchase. */
    protected void onPurchaseRequested() {
        // Opens MainActivity with no extras; which content was asked for is not passed on.
        B1(new Intent(t(), MainActivity.class));
    }

    /** A second action of the detail (its reminder): the main screen's My List holds it. */
    protected void onSecondaryActionRequested() {
        // Like onPurchaseRequested, only MainActivity is opened, with no extras.
        B1(new Intent(t(), MainActivity.class));
    }

    protected void trackAction(String contentType, long id, String action) {
        // contentType, id and action are passed to logSelectContent unchanged.
        logSelectContent(contentType, id, action);
    }

    protected void playRecording(long recordingId) {
        play(new Intent(t(), MainActivity.class).putExtra("recording_id", recordingId));
    }

    protected void playEvent(long channelId, long start) {
        // The event is identified by its channel and its start. The value of start is passed
        // through as given, in whatever unit the caller uses.
        play(new Intent(t(), MainActivity.class).putExtra("channel_id", channelId).putExtra("start", start));
    }

    protected void playVod(long vodId) {
        play(new Intent(t(), MainActivity.class).putExtra("vod_id", vodId));
    }

    /** The TV player is the main screen's. */
    private void play(Intent intent) {
        B1(intent);
    }
}
