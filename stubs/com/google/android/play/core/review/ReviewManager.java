// Stand-in: Play Core's ReviewManager (in-app review), not rebuilt: Google's Maven is not used
// here. md.e_2 is the one implementation.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public interface ReviewManager {
    Task<ReviewInfo> requestReviewFlow();

    Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
