/*
 * Holds an episode decoded with kotlinx.serialization, where defaults let missing keys decode, and
 * derives display values from the number string and the free-form info element.
 */
package com.elnodex.xtreamtv.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@Serializable
data class Episode(
    val id: String = "",
    @SerialName("episode_num")
    val episodeNum: String? = null,
    val title: String = "",
    @SerialName("container_extension")
    val containerExtension: String? = null,
    val plot: String? = null,
    val info: JsonElement? = null,
) {
    /**
     * Info that is not a JSON object, such as an array, becomes null here.
     */
    private val infoObj: JsonObject? get() = info as? JsonObject

    /**
     * A missing or non-numeric episode_num gives 0, so "7" gives 7 but "7a" gives 0.
     */
    val number: Int get() = episodeNum?.toIntOrNull() ?: 0

    val durationSecs: Long? get() = str(infoObj, "duration_secs")?.toLongOrNull()

    val episodeImage: String? get() = str(infoObj, "movie_image")

    // A blank plot falls back to the text in the info object
    val description: String? get() = plot?.takeIf { it.isNotBlank() }
        ?: str(infoObj, "plot", "overview", "description")

    val airDate: String? get() = str(infoObj, "releasedate", "releaseDate", "air_date")
}
