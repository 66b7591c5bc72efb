// Stand-in name: ExoPlayer's DataSpec constructor under its short name (the real class is final).
package q9

import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSpec

fun m_2(uri: Uri) = DataSpec(uri)
