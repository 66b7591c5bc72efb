// Stand-in name: lifecycle's OnLifecycleEvent annotation under its short name.
@file:Suppress("DEPRECATION")

package androidx.lifecycle

typealias b0_2 = OnLifecycleEvent
