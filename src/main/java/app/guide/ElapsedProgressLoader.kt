/*
 * Converts the time since anchorWallTime into a timeline position and scrolls the given state
 * there.
 */
package app.guide

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** Scrolls the timeline to the offset of the current time, 72dp before it. */
internal class ElapsedProgressLoader(
    private val density: Density,
    private val hourWidth: Float,
    private val anchorWallTime: Long,
    private val scrollState: ScrollState,
) {
    suspend fun run(scope: CoroutineScope) {
        scope.runCatching {
            val elapsed = (System.currentTimeMillis() - anchorWallTime).coerceAtLeast(0L)
            // hourWidth is dp per hour, so 90 minutes at 200 gives 1.5 × 200 − 72 = 228dp.
            val offset = elapsed / 3_600_000f * hourWidth - 72
            val target = with(density) { offset.dp.toPx() }.toInt().coerceAtLeast(0)
            // scrollBy takes a distance, so the current position is subtracted from the target,
            // which was already clamped to at least 0.
            scrollState.scrollBy((target - scrollState.value).toFloat())
        }
    }
}
