package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.Category
import com.elnodex.xtreamtv.data.api.VodInfoResponse
import com.elnodex.xtreamtv.data.api.VodStream

class XtreamRepository(
    private val settings: SettingsStore,
) {

    suspend fun vodCategories(): Result<List<Category>> = io("vod-categories") {
        // Non-Xtream sources get an empty successful list without calling the API; the stream and
        // info calls below skip this check.
        if (sourceType != SourceType.XTREAM) return@io emptyList()
        api.getVodCategories(url(), creds().username, creds().password)
    }

    suspend fun vodStreams(categoryId: String?): Result<List<VodStream>> = io("vod-streams") {
        api.getVodStreams(url(), creds().username, creds().password, categoryId)
    }

    suspend fun vodInfo(streamId: Long): Result<VodInfoResponse> = io("vod-info") {
        api.getVodInfo(url(), creds().username, creds().password, streamId)
    }

    suspend fun xmltvUrlValue(): String = settings.xmltvUrl()
}
