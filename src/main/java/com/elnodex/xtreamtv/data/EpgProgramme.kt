package com.elnodex.xtreamtv.data

/** One EPG programme entry, with its start and stop times in milliseconds. */
data class EpgProgramme(
    val title: String,
    val description: String,
    val startMs: Long,
    val stopMs: Long,
) {
    val start: Long get() = startMs

    /**
     * Stop is exclusive, so back-to-back programmes never both air.
     */
    fun isAiringAt(nowMs: Long): Boolean = nowMs < stopMs && startMs <= nowMs
    /**
     * Zero-length or inverted spans give 0; 30 minutes into a 60-minute slot gives 0.5.
     */
    fun progressAt(nowMs: Long): Float =
        if (stopMs <= startMs) 0f
        else ((nowMs - startMs).toFloat() / (stopMs - startMs)).coerceIn(0f, 1f)
}
