@file:JvmName("BottomBarHeight")

package app.player3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ProvidableCompositionLocal

/** The bottom bar's height, as padding for the screens' lists: ProviderLocals.providerLocal. */
@Suppress("UNCHECKED_CAST")
val LocalBottomBarHeight: ProvidableCompositionLocal<PaddingValues>
    get() = ProviderLocals.providerLocal.local as ProvidableCompositionLocal<PaddingValues>
