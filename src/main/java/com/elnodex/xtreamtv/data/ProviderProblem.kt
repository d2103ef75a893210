package com.elnodex.xtreamtv.data

/**
 * A provider failure.
 *  - [message] : one-line summary of the failure.
 *  - [canReenter] : whether the user may re-enter.
 */
data class ProviderProblem(val message: String, val canReenter: Boolean)
