/*
 * Fetches DRM provisioning and license bytes through remote services. Method a reads the request
 * URL's "key" query parameter, adds request.a run through e0_2.o, and sends both to the device
 * service. Method b wraps the raw challenge with the device identity and the current playback
 * info, and decodes the proxy's base64 reply. Both methods block with runBlocking and rethrow any
 * failure as z_2.
 */
package app.drm

import android.net.Uri
import android.util.Base64
import app.core.DeviceIdentity
import app.services.DeviceService
import app.services.ProxyService
import eu.obvano.data.model.WidevineProxyBody
import eu.obvano.data.network.model.MwRequestBody
import java.util.HashMap
import java.util.UUID
import kotlinx.coroutines.runBlocking
import q9.m_2
import r9.e0_2
import y7.r_2
import y7.y_2
import y7.z_2

class ProxyLicenseCallback(
    private val deviceInfo: DeviceIdentity,
    private val deviceService: DeviceService,
    private val hostName: String?,
    private val overrideHostInterceptor: HostOverrideInterceptor,
    private val proxyService: ProxyService
) : y_2 {
    /**
     * Volatile, so a value set on another thread is seen by the next b call.
     */
    @Volatile
    var playbackInfoProvider: PlaybackInfo? = null

    override fun a(
        uuid: UUID,
        request: r_2.d_2
    ): ByteArray {
        // Throws before any network call if the URL has no key parameter; "...?key=abc" yields
        // "abc".
        val key = Uri.parse(request.b).getQueryParameter("key") ?: throw IllegalStateException("Unable to retreive 'key' parameter")
        val params = HashMap<String, Any>()
        params["key"] = key
        params["signedRequest"] = e0_2.o(request.a)
        return runBlocking {
            try {
                deviceService.provision(
                    MwRequestBody(params)
                ).toByteArray()
            } catch (throwable: Throwable) {
                // Any Throwable, cancellation included, becomes a z_2 with an empty Uri, an empty
                // map and 0, keeping the original as its cause.
                throw z_2(m_2(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0, throwable)
            }
        }
    }

    override fun b(uuid: UUID, request: r_2.a_2): ByteArray {
        overrideHostInterceptor.overrideHost = hostName
        // Read once, so every field below comes from one snapshot.
        val playbackInfo = playbackInfoProvider
        // With no playback info, offset, edgeId and bitrate become 0 and the other fields null; a
        // timestamp of 0 or less is also sent as null.
        val body = WidevineProxyBody(
            version = "2.2.7",
            isPreview = false,
            subtitleLanguage = playbackInfo?.subtitleLanguage,
            audioLanguage = playbackInfo?.audioLanguage,
            edgeId = playbackInfo?.edgeId ?: 0,
            deviceIdentification = deviceInfo.deviceInfo,
            deviceHash = deviceInfo.hash,
            rawLicense = Base64.encodeToString(request.a, Base64.URL_SAFE),
            bitrate = playbackInfo?.bitrate ?: 0,
            offset = playbackInfo?.offset ?: 0,
            remoteChannelUnicastId = playbackInfo?.remoteChannelUnicastId,
            timestamp = playbackInfo?.timestamp?.takeIf { it > 0 }
        )
        return runBlocking {
            try {
                proxyService.getLicense(body).rawLicense.let { Base64.decode(it, Base64.DEFAULT) }
            } catch (throwable: Throwable) {
                throw z_2(m_2(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0, throwable)
            }
        }
    }

    interface PlaybackInfo {
        val offset: Long?
        val subtitleLanguage: String?
        val audioLanguage: String?
        val edgeId: Long?
        val remoteChannelUnicastId: Long?
        val bitrate: Int?
        val timestamp: Long?
    }
}
