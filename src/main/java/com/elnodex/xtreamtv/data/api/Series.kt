package com.elnodex.xtreamtv.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A series (`get_series`). */
@Serializable
data class Series(
    @SerialName("series_id") val seriesId: Long = 0,
    val name: String = "",
    val cover: String? = null,
    @SerialName("rating_5based") val rating5: String? = null,
    @SerialName("category_id") val categoryId: String? = null,
    @SerialName("last_modified") val lastModified: String? = null,
)

/** `get_series_info`: episodes by season number. */
@Serializable
data class SeriesInfoResponse(
    val episodes: Map<String, List<Episode>> = emptyMap(),
)
