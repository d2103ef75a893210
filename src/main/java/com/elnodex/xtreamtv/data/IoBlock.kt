package com.elnodex.xtreamtv.data

/**
 * runCatching that also records a Telemetry event on failure, so the
 * reason behind an empty result is visible.
 */
internal suspend fun <T> ioBlock(label: String, block: suspend () -> T): Result<T> =
    runCatching { block() }.onFailure {
        // Message capped at 160 characters; exceptions without one report their class name.
        Telemetry.report("net", "$label failed: ${(it.message ?: it.javaClass.simpleName).take(160)}")
    }
