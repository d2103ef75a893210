package viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.elnodex.xtreamtv.data.ProviderProfile
import com.elnodex.xtreamtv.data.XtreamRepository
import kotlinx.coroutines.launch

/**
 * The saved providers screen's view model (ViewModelFactory cases 7 and 10): [episodes] holds the
 * saved provider profiles and [activeProfileId] the active one's id, both loaded at once and again by
 * [refresh] after a switch or a removal (viewmodel.ProfileIdJob, app.ui.providers.ProfileTask). The
 * screens name it app.ui.episodes, app.ui.providers, episodes and viewmodel EpisodesState: every caller
 * imports this one class.
 */
open class EpisodesState(@JvmField val repository: XtreamRepository) : androidx.lifecycle.O_2() {
    @JvmField
    val episodes: MutableState<List<ProviderProfile>> = mutableStateOf(emptyList())

    @JvmField
    val activeProfileId: MutableState<String?> = mutableStateOf(null)

    init {
        viewModelScope.launch { refresh() }
    }

    /** Reads the saved profiles and the active id again; a failing store leaves the lists as they were. */
    suspend fun refresh() {
        runCatching {
            episodes.value = repository.providers()
            activeProfileId.value = repository.activeId()
        }
    }
}
