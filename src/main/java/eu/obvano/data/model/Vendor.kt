package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean
import model.MulticastPlayer

/**
 * The vendor's settings (VendorService.findWithId). Properties, JSON names and defaults are those
 * of the generated VendorJsonAdapter beside it, which also reads the fields.
 */
@JsonClass(generateAdapter = true)
data class Vendor(
    @ForceBoolean @Json(name = "vendors_chromecast") @JvmField val isCastEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_android_tv_channel_list_number") @JvmField val isChannelNumberEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_show_radio_epg_on_overview") @JvmField val isEventEnabledForRadios: Boolean,
    @ForceBoolean @Json(name = "vendors_mac_login") @JvmField val isMacAddressLoginEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_androidtv_player_auto") @JvmField val isMulticastPlayerAutoSelectEnabled: Boolean = false,
    @ForceBoolean @Json(name = "vendors_push_reminders") @JvmField val isMyListReminderEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_qr_code") @JvmField val isQrLoginEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_rate_app") @JvmField val isRateAppEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_social_share") @JvmField val isShareEnabled: Boolean,
    @Json(name = "vendors_androidtv_player") @JvmField val multicastPlayer: MulticastPlayer,
    @Json(name = "vendors_outage_image") @JvmField val outageImage: String,
    @Json(name = "vendors_playback_inactivity_timeout") @JvmField val playbackInactivityTimeoutMin: Long,
    @Json(name = "vendors_phone") @JvmField val phone: String? = null,
    @Json(name = "vendors_rcu_number_invocation_delay") @JvmField val rcuNumberKeyTimeoutMs: Long,
    @Json(name = "vendors_dvb_networks") @JvmField val supportedDvbNetworks: List<String>,
    @Json(name = "vendors_player_watermark_image") @JvmField val watermarkImage: String? = null
)
