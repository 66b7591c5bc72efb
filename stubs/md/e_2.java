// Stand-in name: Play Core's ReviewManager implementation (zzd) under its decompiled name. No Play
// Store runs here, so a review request fails as it does on a device without one, and nothing is
// shown.
package md;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class e_2 implements ReviewManager {
    private final i_2 service;

    public e_2(i_2 service) {
        this.service = service;
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return ec.l_2.d(new IllegalStateException("Play Store not found"));
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return ec.l_2.e(null);
    }
}
