// Stand-in name: ExoPlayer's MediaDrmCallbackException constructor under its short name. The real
// class is final, so the name is a function that builds one.
package y7

import android.net.Uri
import com.google.android.exoplayer2.drm.MediaDrmCallbackException
import com.google.android.exoplayer2.upstream.DataSpec

fun z_2(dataSpec: DataSpec, uriAfterRedirects: Uri, responseHeaders: Map<String, List<String>>, bytesLoaded: Long, cause: Throwable) =
    MediaDrmCallbackException(dataSpec, uriAfterRedirects, responseHeaders, bytesLoaded, cause)
