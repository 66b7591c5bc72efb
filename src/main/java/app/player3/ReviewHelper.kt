/*
 * Asks the Play in-app review API for a review flow, but only when the current vendor allows
 * rating the app, and records a fixed value under a preferences key.
 */
package app.player3

import android.app.Activity
import android.content.SharedPreferences
import app.log.Logger
import app.repository.VendorRepository
import com.google.android.play.core.review.ReviewManager

class ReviewHelper(
  private val reviewManager: ReviewManager,
  private val sharedPreferences: SharedPreferences,
  private val vendorRepository: VendorRepository
) {
  suspend fun requestReview(activity: Activity) {
    Logger.info("requesting review")

    val vendor = vendorRepository.findWithCurrentId()
    if (!vendor.isRateAppEnabled) {
      Logger.warn("review disabled in vendor config")
      return
    }

    val reviewInfoTask = reviewManager.requestReviewFlow()
    // The flow launches later, inside the completion listener; a failed request is dropped without
    // launching anything.
    reviewInfoTask.addOnCompleteListener { task ->
      if (task.isSuccessful) {
        reviewManager.launchReviewFlow(activity, task.result)
      }
    }
    // This runs straight after the request is started, before the listener fires and even if it
    // fails, so it marks the attempt rather than a shown review.
    sharedPreferences.edit().putInt(APP_LAST_VERSION_PROMTED_FOR_REVIEW, 202007).apply()
  }

  companion object {
    private const val APP_LAST_VERSION_PROMTED_FOR_REVIEW = "last_version_prompted_for_review"
  }
}
