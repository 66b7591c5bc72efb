/*
 * Composes a recording header's info row: the text parts are joined on one line, followed by the
 * age icon and IMDb rating, each shown only when its value is present.
 */
package header

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.details.DetailAdditionalInfoRow
import app.details.RatingButton
import coil.compose.rememberImagePainter
import java.util.concurrent.TimeUnit
import util.toImageUrl

/**
 * The info row of the recording screen's header: genres, year and length in minutes joined by
 * " • ", the age rating's icon, the IMDb rating (a button when there is an IMDb id) and the
 * countries.
 */
@Composable
fun EventDetailHeaderInfo(
    genres: String?,
    year: String?,
    duration: Long,
    ageRating: String?,
    imdbRating: Float?,
    imdbId: String?,
    openImdb: (String) -> Unit,
    countries: String?
) {
    DetailAdditionalInfoRow {
        // duration is in milliseconds and is truncated to whole minutes, so 5,430,000 ms gives
        // "90" plus the minutes abbreviation, and 0 still shows as "0".
        val minutes = "%d%s".format(
            TimeUnit.MILLISECONDS.toMinutes(duration),
            stringResource(mv.psm.connect.second.R.string.label_minutes_abbreviated)
        )
        // Null and blank parts are dropped, so with no genres or year the text starts with the
        // minutes; the minutes part is never blank.
        val parts = listOfNotNull(genres, year, minutes, countries).filter { it.isNotBlank() }
        Text(parts.joinToString(" \u2022 "), style = MaterialTheme.typography.caption)
        ageRating?.let {
            Spacer(Modifier.width(10.dp))
            // The age rating value is turned into an image URL and drawn at 20 dp.
            Image(rememberImagePainter(data = it.toImageUrl()), contentDescription = null, modifier = Modifier.size(20.dp))
        }
        imdbRating?.let { rating ->
            Spacer(Modifier.width(10.dp))
            // The button is enabled only when there is an IMDb id, and a click opens that id;
            // without one, a click does nothing.
            RatingButton(imdbId != null, rating) { imdbId?.let(openImdb) }
        }
    }
}
