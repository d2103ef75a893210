package com.elnodex.xtreamtv.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A live channel (`get_live_streams`), or an M3U / local entry with its own [directUrl].
 * Channels without a category id use their category name as id.
 */
@Serializable
data class LiveStream(
    val num: Int? = null,
    val name: String = "",
    @SerialName("stream_id") val streamId: Long = 0,
    @SerialName("stream_icon") val streamIcon: String? = null,
    @SerialName("epg_channel_id") val epgChannelId: String? = null,
    @SerialName("category_name") val categoryName: String? = null,
    @SerialName("tv_archive") val tvArchive: Int? = null,
    @SerialName("tv_archive_duration") val tvArchiveDuration: Int? = null,
    @SerialName("category_id") val categoryId: String? = categoryName,
    val directUrl: String? = null,
) {
    /** Position in the provider's list, 1-based. */
    val channelNumber: Int get() = num ?: (streamId + 1).toInt()

    val hasArchive: Boolean get() = tvArchive == 1

    /** Catch-up window in ms (tv_archive_duration is in days). */
    val archiveWindowMs: Long get() = if (hasArchive) (tvArchiveDuration ?: 0) * 86_400_000L else 0L
}
