package app.base

import android.os.Parcelable

/**
 * Base Parcelable type.
 */
abstract class BaseParcelable : Parcelable
