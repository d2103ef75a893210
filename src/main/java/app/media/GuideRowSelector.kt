package app.media

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Title and image of a download, kept as JSON in the download request's data (see DownloadHelper). */
@Serializable
data class GuideRowSelector @JvmOverloads constructor(
    @SerialName("title") @JvmField val a: String,
    @SerialName("image") @JvmField val b: String? = null,
)
