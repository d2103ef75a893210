package app.ui.model

import app.ui.home.ContentType

/** How a tile's badge is coloured (AppColors.firstBadgeColor, secondBadgeColor, thirdBadgeColor). */
enum class BadgeKind { RATING, STATUS, NOTE }

/**
 * One catalogue item as the browse rows, grids, search results and detail routes show it: a movie,
 * series or channel with its id, name, image, an optional badge (the rating), its content type and the
 * movie's container extension. The screens read it under other names too, as fields: title (the
 * name); imageUrl, cover, extra and categoryId (the image); extension, subtitle, detail and secondaryId
 * (the extension); kind and contentType (the type). Every caller imports this one class.
 */
data class BrowseItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val image: String?,
    @JvmField val badge: String? = null,
    @JvmField val type: ContentType,
    @JvmField val ext: String? = null,
    @JvmField val badgeKind: BadgeKind = BadgeKind.RATING,
) {
    /** The call the Java screens make: the six values and the Kotlin default mask (the badge kind left to its default). */
    constructor(id: Long, name: String, image: String?, badge: String?, type: ContentType, ext: String?,
                @Suppress("UNUSED_PARAMETER") defaults: Int) : this(id, name, image, badge, type, ext)

    @JvmField val title: String = name
    @JvmField val imageUrl: String? = image
    @JvmField val cover: String? = image
    @JvmField val extra: String? = image
    @JvmField val categoryId: String? = image
    @JvmField val extension: String? = ext
    @JvmField val subtitle: String? = ext
    @JvmField val detail: String? = ext
    @JvmField val secondaryId: String? = ext
    @JvmField val kind: ContentType = type
    @JvmField val contentType: ContentType = type
}
