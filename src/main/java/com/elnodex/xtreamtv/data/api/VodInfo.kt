package com.elnodex.xtreamtv.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The `info` block of `get_vod_info`. */
@Serializable
data class VodInfo(
    val plot: String? = null,
    val genre: String? = null,
    @SerialName("movie_image") val movieImage: String? = null,
    @SerialName("backdrop_path") val backdropPath: List<String>? = null,
    val releasedate: String? = null,
    @SerialName("duration_secs") val durationSecs: Long? = null,
    val duration: String? = null,
    val rating: String? = null,
    val cast: String? = null,
    val director: String? = null,
    @SerialName("youtube_trailer") val youtubeTrailer: String? = null,
)

@Serializable
data class VodInfoResponse(
    val info: VodInfo? = null,
)
