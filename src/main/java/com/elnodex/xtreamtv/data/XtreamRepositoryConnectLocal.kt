/*
 * Connects a device folder as the active source: saves a LOCAL profile keyed by the folder URI,
 * makes it active, and stores the folder's videos as the live list after clearing cached
 * catalogues.
 */
package com.elnodex.xtreamtv.data

/** Local folder source: videos on device, no network. */
internal suspend fun XtreamRepository.connectLocal(name: String, treeUri: String): Result<Int> {
    // Any enumeration error is treated as an empty folder and reported with the same failure
    // message.
    val items = runCatching { LocalMediaSource.enumerate(appContext, treeUri) }.getOrDefault(emptyList())
    if (items.isEmpty()) return Result.failure(Exception("No videos found in that folder."))
    val profile = ProviderProfile(
        id = "local|$treeUri",
        name = name.ifBlank { "Local files" },
        portalBase = treeUri, username = "", password = "",
        type = SourceType.LOCAL, localUri = treeUri,
    )
    store.upsert(profile); store.setActive(profile.id); applyProfile(profile)
    clearCatalogueCaches(); allLiveCache = items
    catalogue.saveLive(providerKey(), items)
    return Result.success(items.size)
}
