package com.elnodex.xtreamtv.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A movie (`get_vod_streams`). */
@Serializable
data class VodStream(
    @SerialName("stream_id") val streamId: Long = 0,
    val name: String = "",
    @SerialName("stream_icon") val streamIcon: String? = null,
    @SerialName("rating_5based") val rating5: String? = null,
    @SerialName("category_id") val categoryId: String? = null,
    val added: String? = null,
    @SerialName("container_extension") val containerExtension: String? = null,
) {
    val cover: String? get() = streamIcon
}
