package app.ui.series

import androidx.compose.runtime.MutableState
import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.Episode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Hold OK on an episode row: marks the episode watched, or unwatched when it was, under the key the
 * series page reads ([EpisodeIdMapper.idFor]), and puts the new set of watched keys into [watched].
 */
class EpisodeActionJob(
    private val mapper: EpisodeIdMapper,
    private val episode: Episode,
    private val repository: XtreamRepository,
    private val watched: MutableState<Set<String>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = mapper.idFor(episode)
        val library = repository.library
        library.setWatched(key, !library.isWatched(key))
        watched.value = library.watchedFlow.first()
    }
}
