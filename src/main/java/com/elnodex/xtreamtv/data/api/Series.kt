package com.elnodex.xtreamtv.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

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

/** `get_series_info`: the series' own details and its episodes by season number. */
@Serializable
data class SeriesInfoResponse(
    val info: JsonElement? = null,
    val episodes: Map<String, List<Episode>> = emptyMap(),
) {
    // Some providers send an empty array for a series without details; that reads as no info.
    private val infoObj: JsonObject? get() = info as? JsonObject

    val cover: String? get() = str(infoObj, "cover")

    val plot: String? get() = str(infoObj, "plot", "description")

    val genre: String? get() = str(infoObj, "genre")

    val releaseDate: String? get() = str(infoObj, "releaseDate", "release_date")
}
