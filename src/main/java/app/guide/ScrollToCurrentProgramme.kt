package app.guide

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the guide row horizontally to the focused programme of the focused channel:
 * 4 dp per minute from [nowMs] (never before now), less a 140 dp lead-in.
 */
internal suspend fun CoroutineScope.ScrollToCurrentProgramme(
    vm: LiveChannelsViewModel, nowMs: Long, density: Density, hasNowAndNextState: MutableState<Boolean>,
    rowIndex: MutableIntState, slotIndex: MutableIntState, columnScroll: ScrollState) {
    if (!hasNowAndNextState.value) return
    val ch = vm.channels.getOrNull(rowIndex.intValue) ?: return
    val list = vm.iconCache[ch.streamId] ?: return
    val idx = slotIndex.intValue
    val cur = list.getOrNull(idx) ?: return
    // Minutes until the programme starts, times 4 dp. A start 60 min ahead gives 240 dp, less the
    // 140 dp lead-in gives 100 dp.
    val offsetDp = ((cur.startMs - nowMs) / 60000f).coerceAtLeast(0f) * 4f
    val offsetPx = with(density) { offsetDp.dp.toPx() - 140.dp.toPx() }
    // Anything starting within 35 minutes, or already airing, clamps to the row start.
    val target = offsetPx.toInt().coerceAtLeast(0)
    // Scroll failures are ignored.
    runCatching { columnScroll.scrollTo(target) }
}
