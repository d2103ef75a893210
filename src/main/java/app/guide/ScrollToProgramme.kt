/*
 * Scrolls a programme row so the focused programme's start sits near the left edge.
 */
package app.guide

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.elnodex.xtreamtv.data.EpgProgramme
import kotlinx.coroutines.CoroutineScope

/** Adjust the column's horizontal scroll to bring the focused programme into view. */
internal suspend fun CoroutineScope.ScrollToProgramme(
    rows: List<EpgProgramme>, density: Density, idx: MutableIntState, gridVisible: Float,
    nowMs: Long, columnScroll: ScrollState) {
    val prog = rows.getOrNull(idx.intValue) ?: return
    // Takes the hours from now to the programme start, never negative, times gridVisible, less 72.
    // For example, a start 90 minutes ahead with gridVisible 200 gives 1.5 × 200 − 72 = 228 dp.
    val startOffsetPx = (prog.startMs - nowMs).coerceAtLeast(0L) / (60 * 60 * 1000f) * gridVisible - 72
    val target = with(density) { startOffsetPx.dp.toPx() }.toInt().coerceAtLeast(0)
    runCatching { columnScroll.scrollTo(target) }
}
