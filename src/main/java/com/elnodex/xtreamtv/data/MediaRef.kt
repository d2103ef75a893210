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
     * The defaults constructor as the Java callers write it: each bit of [mask] (1 = kind, 2 = id,
     * 4 = title, 8 = image … 256 = episodeLabel) leaves that argument at its default.
     */
    constructor(
        kind: String, id: Long, title: String, image: String?, ext: String?, adult: Boolean,
        episodeId: String?, episodeExt: String?, episodeLabel: String?, mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Nothing?,
    ) : this(
        kind, id, title, image.takeIf { mask and 8 == 0 }, ext.takeIf { mask and 16 == 0 }, adult && mask and 32 == 0,
        episodeId.takeIf { mask and 64 == 0 }, episodeExt.takeIf { mask and 128 == 0 },
        episodeLabel.takeIf { mask and 256 == 0 },
    )

    /**
     * Same kind and id give the same key regardless of title or episode fields.
     */
    val key: String get() = "$kind:$id"
}
