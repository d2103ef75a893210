package com.elnodex.xtreamtv.data

import kotlinx.coroutines.delay

/**
 * Suspends six seconds first; cancellation during the delay skips the push.
 */
internal suspend fun XtreamRepository.restoreBlock() {
        // Pushes diagnostics again after a short settle delay; a failed
        // push is ignored.
        delay(6_000)
        runCatching { pushDiagnostics() }
    }
