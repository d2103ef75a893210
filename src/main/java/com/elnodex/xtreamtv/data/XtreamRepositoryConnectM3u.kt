/*
 * Connects an M3U playlist as the active source: fetches the trimmed URL, saves an M3U profile
 * whose id is built from that URL, makes it active, and stores the fetched channels as the live
 * list.
 */
package com.elnodex.xtreamtv.data

/** M3U playlist source: the link IS the profile (channels fetched/cached). */
internal suspend fun XtreamRepository.connectM3u(name: String = "", playlistUrl: String, userAgent: String = ""): Result<Int> {
    val url = playlistUrl.trim()
    if (url.isBlank()) return Result.failure(Exception("Enter your M3U playlist URL."))
    // Any fetch error returns from connectM3u at once with a generic message, so the original
    // cause is dropped.
    val items = runCatching { fetchM3u(url) }
        .getOrElse { return Result.failure(Exception("Couldn't load that playlist. Check the link.")) }
    if (items.isEmpty()) return Result.failure(Exception("That playlist has no channels (is it a valid M3U link?)."))
    val profile = ProviderProfile(
        id = "m3u|$url", name = name.ifBlank { "M3U playlist" },
        portalBase = url, username = "", password = "",
        type = SourceType.M3U, m3uUrl = url,
    )
    store.upsert(profile); store.setActive(profile.id); applyProfile(profile)
    clearCatalogueCaches(); allLiveCache = items
    catalogue.saveLive(providerKey(), items)
    return Result.success(items.size)
}
