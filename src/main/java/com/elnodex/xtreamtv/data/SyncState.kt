/*
 * Immutable snapshot whose fraction turns step counts into 0-to-1 progress.
 */
package com.elnodex.xtreamtv.data

/** Progress of a sync run. */
data class SyncState(
    val isSyncing: Boolean = false,
    val label: String = "",
    val completed: Int = 0,
    val total: Int = 3,
) {
    /**
     * A total of zero or below yields 0, and 1 of 3 gives about 0.333.
     */
    val fraction: Float get() = if (total > 0) completed.toFloat() / total else 0f
}
