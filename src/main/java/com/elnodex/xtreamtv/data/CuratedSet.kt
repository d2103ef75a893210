package com.elnodex.xtreamtv.data

import kotlinx.serialization.Serializable

/** Curated catalogue shortlists. */
@Serializable
data class CuratedSet(
    val recentlyAdded: List<CuratedItem> = emptyList(),
    val topRated: List<CuratedItem> = emptyList(),
    val featured: CuratedItem? = null,
    val featuredBackdrop: String? = null,
)
