package app.media

/** One row of the downloads list (DownloadHelper.getDownloadList): progress in percent, size in bytes. */
data class DownloadEntry(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val image: String?,
    @JvmField val progress: Int,
    @JvmField val completed: Boolean,
    @JvmField val sizeBytes: Long,
)
