package com.elnodex.xtreamtv.data

import kotlinx.serialization.Serializable

/**
 * Descriptor of a media item. Keyed by kind:id.
 */
@Serializable
data class MediaRef(
    val kind: String,
    val id: Long,
    val title: String,
    val image: String? = null,
    val ext: String? = null,
    val adult: Boolean = false,
    // Episode info
    val episodeId: String? = null,
    val episodeExt: String? = null,
    val episodeLabel: String? = null,
) {
    /**
     * Same kind and id give the same key regardless of title or episode fields.
     */
    val key: String get() = "$kind:$id"
}
