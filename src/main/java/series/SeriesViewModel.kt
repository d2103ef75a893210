package series

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.Episode
import kotlinx.coroutines.launch
import loading.FailedState
import loading.LoadState
import loading.LoadedState
import loading.LoadingState

/**
 * The detail page of one series, on TV and phone. [details] starts as loading and turns into the
 * series' seasons and episodes ([SeriesDetails]) or into the failure's message. An episode plays
 * from its stream URL, and the player keeps its resume point and watched mark under that URL too.
 */
open class SeriesViewModel(
    @JvmField val repository: XtreamRepository,
    @JvmField val seriesId: Long,
) : androidx.lifecycle.O_2(), app.series.EpisodeIdMapper {
    @JvmField
    val details: MutableState<LoadState> = mutableStateOf(LoadingState.instance)

    init {
        viewModelScope.launch {
            details.value = repository.seriesInfo(seriesId).fold(
                { LoadedState(seriesDetails(it)) },
                { FailedState(it.message ?: "Couldn't load this series.") },
            )
        }
    }

    /** The episode's stream URL. */
    override fun map(episode: Episode): String = repository.episodeUrl(episode.id, episode.containerExtension)

    /** The key the episode's watched mark is kept under: its stream URL. */
    override fun keyOf(episode: Episode): String = map(episode)

    fun idFor(episode: Episode): String = map(episode)
}
