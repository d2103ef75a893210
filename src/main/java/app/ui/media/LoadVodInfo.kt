package app.ui.media

import com.elnodex.xtreamtv.data.XtreamRepository
import com.elnodex.xtreamtv.data.api.VodInfo

/** Fetch VOD info and populate [info]. */
suspend fun loadVodInfo(
    repo: XtreamRepository,
    vodId: Long,
    info: androidx.compose.runtime.MutableState<VodInfo?>
) {
    // On failure, info keeps its previous value and nothing is reported.
    repo.vodInfo(vodId).onSuccess { info.value = it.info }
}
