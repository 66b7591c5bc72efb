// Stand-in: Play Core's ReviewInfo, the ticket of one review flow; the stand-in never issues one.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
