package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState

/** Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy on a ScrollState: lands at once. */
suspend fun ScrollState.scrollBy(value: Float): Float = scrollTo(this.value + value.toInt())
