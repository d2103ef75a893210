/*
 * Builds the diagnostics screen as titled DiagSection groups of label/value rows: app and device,
 * source, connection and subscription (Xtream sources only), cached content, and storage. It then
 * publishes them with recent telemetry events and clears the running flag. The account request and
 * the two size scans run on Dispatchers.IO, and everything else runs on the caller's dispatcher.
 */
package app.settings

import android.os.Build
import app.account.AccountHelpers
import com.elnodex.xtreamtv.data.SourceType
import com.elnodex.xtreamtv.data.Telemetry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DashboardInfoLoader(private val viewModel: SpeedTestViewModel) : g4.e_2 {
    /** SpeedTestViewModel.refresh launches it: the load below in the launched coroutine. */
    constructor(viewModel: SpeedTestViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Runs load with the given continuation and returns COROUTINE_SUSPENDED if load suspends, or
     * its result if it finishes at once. The cast requires the caller to pass a Continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun load() {
        val device =
            listOf(
                Pair("Version", "1.3.8.44"),
                Pair("Device", "${Build.MANUFACTURER} ${Build.MODEL}"),
                Pair("Android", Build.VERSION.RELEASE),
                Pair("Device ID", viewModel.licenseManager.deviceId),
            )
        // activeProvider may return null, and then the Name row shows "—".
        val source = viewModel.repository.activeProvider()
        val sourceItems =
            listOf(
                Pair(
                    "Type",
                    when (viewModel.repository.sourceType) {
                        SourceType.XTREAM -> "Xtream Codes"
                        SourceType.M3U -> "M3U playlist"
                        SourceType.LOCAL -> "Local files"
                    },
                ),
                Pair("Name", source?.name ?: "—"),
            )
        // These lists stay empty for non-Xtream sources, and empty lists drop their sections when
        // the result is put together below.
        val reachItems = mutableListOf<Pair<String, String>>()
        val accountItems = mutableListOf<Pair<String, String>>()
        if (viewModel.repository.sourceType == SourceType.XTREAM) {
            // The timing is wall-clock and includes the switch to the IO dispatcher, so a start of
            // 1000 and an end of 1350 gives "350 ms".
            val start = System.currentTimeMillis()
            // A null info marks the provider as unreachable, and each account row then falls back
            // to "Unknown", "No" or "—".
            val info = withContext(Dispatchers.IO) { AccountInfoLoader(viewModel).run() }
            val ms = System.currentTimeMillis() - start
            reachItems +=
                Pair("Provider reachable", if (info != null) "Yes" else "No")
            reachItems += Pair("Response time", if (info != null) "$ms ms" else "—")
            accountItems +=
                listOf(
                    Pair("Status", info?.status ?: "Unknown"),
                    Pair(
                        "Expires",
                        info
                            ?.expDate
                            ?.toLongOrNull()
                            ?.let {
                                // A non-positive expiry timestamp means the subscription never expires
                                if (it <= 0) {
                                    "Unlimited"
                                } else {
                                    // expDate is read as seconds and multiplied by 1000 for Date.
                                    // A value that is not numeric fails toLongOrNull and shows
                                    // "—".
                                    java.text.SimpleDateFormat("d MMM yyyy", Locale.getDefault())
                                        .format(java.util.Date(it * 1000))
                                }
                            }
                            ?: "—",
                    ),
                    Pair("Trial", if (info?.isTrial == "1") "Yes" else "No"),
                    Pair("Active connections", info?.activeConnections ?: "—"),
                    Pair("Max connections", info?.maxConnections ?: "—"),
                    Pair(
                        "Allowed formats",
                        info?.allowedOutputFormats?.takeIf { it.isNotEmpty() }?.joinToString(", ") ?: "—",
                    ),
                )
        }
        val cacheItems =
            listOf(
                Pair(
                    "Channels",
                    viewModel.formatCacheSize(viewModel.repository.cachedLive()?.size),
                ),
                Pair(
                    "Movies",
                    viewModel.formatCacheSize(viewModel.repository.cachedVod()?.size),
                ),
                Pair(
                    "Series",
                    viewModel.formatCacheSize(viewModel.repository.cachedSeries()?.size),
                ),
                Pair(
                    "Last sync",
                    viewModel.repository.lastSync().let {
                        // lastSync is used as milliseconds, with no scaling. Zero or a negative
                        // value shows "never".
                        if (it <= 0) {
                            "never"
                        } else {
                            java.text.SimpleDateFormat("d MMM, HH:mm", Locale.getDefault())
                                .format(java.util.Date(it))
                        }
                    },
                ),
            )
        // Both tasks are invoked with null arguments and their results are cast to Long, so they
        // must return the byte count directly and not suspend.
        val appCacheBytes = withContext(Dispatchers.IO) { CacheSizeTask(viewModel, null).invoke(null, null) as Long }
        val appDataBytes = withContext(Dispatchers.IO) { FilesSizeTask(viewModel, null).invoke(null, null) as Long }
        val storage =
            listOf(
                Pair("App cache", AccountHelpers.formatSize(appCacheBytes)),
                Pair("App data", AccountHelpers.formatSize(appDataBytes)),
                Pair(
                    "Free space",
                    AccountHelpers.formatSize(
                        runCatching {
                            // If StatFs throws, runCatching reports 0 bytes free and the load
                            // continues.
                            android.os.StatFs(viewModel.context.filesDir.absolutePath)
                                .availableBytes
                        }
                            .getOrDefault(0L),
                    ),
                ),
            )
        // The sections always come in this order: device, source, the optional connection and
        // subscription, content, storage. A non-Xtream source gives four sections and an Xtream
        // source gives six.
        viewModel.downloadResults.value =
            listOf(
                DiagSection(device, "App & device"),
                DiagSection(sourceItems, "Source"),
            ) +
                (if (reachItems.isNotEmpty()) listOf(DiagSection(reachItems, "Connection")) else emptyList()) +
                (if (accountItems.isNotEmpty()) listOf(DiagSection(accountItems, "Subscription")) else emptyList()) +
                listOf(
                    DiagSection(cacheItems, "Content"),
                    DiagSection(storage, "Storage"),
                )
        // Keeps the last 20 entries of recentEvents and reverses them, so the final entry is shown
        // first.
        viewModel.uploadResults.value = Telemetry.recentEvents().takeLast(20).reversed()
        // The running flag is cleared only after both result lists are published.
        viewModel.isRunning.value = false
    }
}
