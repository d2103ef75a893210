package app.ui.media

import app.details.MediaDetails
import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.VodInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Fetch VOD info and populate [info]. */
suspend fun loadVodInfo(
    repo: XtreamRepository,
    vodId: Long,
    info: androidx.compose.runtime.MutableState<VodInfo?>
) {
    // On failure, info keeps its previous value and nothing is reported.
    repo.vodInfo(vodId).onSuccess { info.value = it.info }
}

/** The movie detail page's effect: [loadVodInfo] for the movie it shows. */
class LoadVodInfo(
    private val repo: XtreamRepository,
    private val vodId: Long,
    private val info: androidx.compose.runtime.MutableState<VodInfo?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadVodInfo(repo, vodId, info)
}

/**
 * The movie page's header: the route's poster, else the provider's; the subtitle is the release
 * year, genre, running time ("1 h 30 min") and rating ("★ 8.4") that the provider gives.
 */
fun movieDetails(info: VodInfo?, image: String?): MediaDetails {
    val minutes = (info?.durationSecs ?: 0L) / 60
    val running = when {
        minutes <= 0L -> null
        minutes < 60L -> "$minutes min"
        else -> "${minutes / 60} h ${minutes % 60} min"
    }
    val subtitle = listOfNotNull(
        info?.releasedate?.take(4), info?.genre, running, info?.rating?.let { "★ $it" },
    ).filter { it.isNotBlank() }.joinToString(" · ")
    return MediaDetails(image ?: info?.movieImage, subtitle.ifEmpty { null }, info?.plot)
}
