package com.elnodex.xtreamtv.data

import com.elnodex.xtreamtv.data.api.Category
import com.elnodex.xtreamtv.data.api.LiveStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XtreamRepository(
    private val store: ProviderStore,
    private val settings: SettingsStore,
) {
    /**
     * Read before assignment throws, so readers check credentials first; login sets both.
     */
    @Volatile private var allLiveCache: List<LiveStream>? = null
    @Volatile private var credentials: Credentials? = null
    @Volatile private lateinit var streamFormat: StreamFormat

    /**
     * Connect to a provider: verify with a light player_api call, stamp `token` on every request,
     * download the channel list once, and remember the provider.
     */
    suspend fun login(
        host: String,
        username: String,
        password: String,
        token: String,
    ): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                val server = host.trim().trimEnd('/')
                val client =
                    StreamClient.fromServer(
                        host = server,
                        username = username,
                        password = password,
                        userAgent = token,
                        formatPreference = AppSettings.streamFormat,
                        httpUserAgent = AppSettings.customUserAgent,
                    )
                val s = client.api.getServerInfo(client.creds.username, client.creds.password)
                // Prefer the format the server reports over our own preference.
                val ext = State.detectFormat(s)?.liveExt ?: client.liveExt
                // A successful response can still mean a rejected account.
                if (s.auth == 0 || s.status?.startsWith("Banned") == true || s.status?.startsWith("Expired") == true) {
                    error("That code didn't work — provider rejected the login (${s.status ?: "auth ${s.auth}"}).")
                }
                val chosenFormat =
                    if (AppSettings.streamFormat == StreamFormat.AUTO) {
                        // AUTO takes the detected format as is and falls back to the one matching
                        // ext.
                        State.detectFormat(s) ?: StreamFormat
                            .ofExtension(ext)
                    } else {
                        StreamFormat.ofExtension(ext)
                    }
                val profile =
                    ProviderProfile(
                        sourceType = SourceType.XTREAM,
                        host = server,
                        username = username,
                        password = password,
                        format = chosenFormat,
                    )
                // Connect in memory FIRST; only persist once the login is actually good.
                credentials = client.creds
                streamFormat = chosenFormat
                // Download the full catalogue; if it comes back empty, this login is unusable.
                val channels = allLive()
                // Throwing here leaves the profile unsaved, though credentials and streamFormat
                // above are already set.
                if (channels.isEmpty()) {
                    error(
                        "Connected but the provider returned no channels. It may not serve " +
                            "Live for this account, or it requires its own client. " +
                            "Try again later or contact the provider.",
                    )
                }
                store.save(profile) // active provider only once we know it works
            }.recoverCatching { t ->
                // Prefix a short summary; the original message is kept.
                val head =
                    when ((t as? XtreamException)?.kind) {
                        XtreamException.Kind.AUTH -> "those credentials were rejected"
                        XtreamException.Kind.NETWORK -> "the server didn't respond"
                        else -> "something went wrong connecting"
                    }
                // This always rethrows, so every failure, even an existing XtreamException, comes
                // back as a new XtreamException with the original as cause.
                throw XtreamException(
                    "Couldn't connect: $head — ${t.message}.",
                    XtreamException.statusFrom(t),
                    (t as? Exception) ?: Exception(t),
                )
            }
        }

    suspend fun liveCategories() =
        io("live-categories") {
            // Xtream servers are asked for their categories; other sources derive them from the
            // full channel list.
            if (sourceType ==
                SourceType.XTREAM
            ) {
                api.getLiveCategories(url(), creds().username, creds().password)
            } else {
                // Channels with no category share "Uncategorised" as both id and name; distinct
                // keeps first-seen order.
                allLive().map { it.categoryId ?: "Uncategorised" }.distinct().map {
                    Category(
                        it,
                        it,
                    )
                }
            }
        }

    suspend fun liveStreams(
        categoryId: String?,
    ) = io("live-streams") {
        if (sourceType ==
            SourceType.XTREAM
        ) {
            api.getLiveStreams(url(), creds().username, creds().password, categoryId)
        } else {
            // A null categoryId returns every channel.
            allLive().filter { categoryId == null || it.categoryId == categoryId }
        }
    }

    /** Returns the channel's direct URL when it has one, else the built URL; "" when not signed in. */
    fun liveUrl(streamId: Long): String {
        val item = allLiveCache?.firstOrNull { it.streamId == streamId }
        // A channel's own URL wins even when not signed in. Before the list is cached, this falls
        // through to the built URL.
        item?.directUrl?.let { return it }
        val creds = credentials ?: return ""
        return StreamUrls(creds, streamFormat.liveExt).live(streamId)
    }

    fun movieUrl(
        streamId: Long,
        ext: String?,
    ): String {
        val creds = credentials ?: return ""
        return StreamUrls(creds, streamFormat.liveExt).movie(streamId, ext)
    }

    /** True when a movie belongs to an adult-titled category. */
    suspend fun isAdultVod(streamId: Long): Boolean {
        val streams = cachedVod() ?: allVod()
        // An unknown streamId is never treated as adult.
        val stream = streams.firstOrNull { it.streamId == streamId } ?: return false
        // A failed category fetch passes a null name through.
        val category = vodCategories().getOrNull()?.firstOrNull { it.categoryId == stream.categoryId }
        return com.elnodex.xtreamtv.data.ParentalStore
            .isAdultCategory(category?.categoryName)
    }

    suspend fun lastSync(): Long = settings.lastSync()

    suspend fun maybeAutoSync() {
        val freq = settings.syncFrequency()
        if (freq == SyncFrequency.MANUAL) return
        val last = settings.lastSync()
        val now = System.currentTimeMillis()
        // A zero lastSync means never synced, so it syncs at once. Otherwise, with last = 1_000,
        // now = 5_000 and a 10_000 ms interval, 4_000 < 10_000 and nothing runs.
        if (last != 0L && now - last < freq.intervalMs) return // not due yet
        syncAll(last != 0L)
    }

    suspend fun providers(): List<ProviderProfile> = store.list()
}
