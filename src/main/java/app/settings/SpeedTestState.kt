package app.settings

/** A finished speed test: DoneResult with its figures, or FailedResult. */
interface SpeedTestState

/** The speed test could not run: the ping or the download failed. */
object FailedResult : SpeedTestState

/** The median of the round trips to the speed-test server, ms (PingMedianTask). */
fun pingMedian(): Long = PingMedianTask(2, null).invoke(null, null) as Long

/** Download throughput in Mbit/s (DownloadSpeedTask), its progress written to [progress]. */
fun downloadMbps(progress: N.g0_2): Double =
    DownloadSpeedTask(SliderChangeHandler(progress as runtime.ScrollState, 0), null).invoke(null, null) as Double

/** Upload throughput in Mbit/s (UploadSpeedTask), its progress written to [progress]. */
fun uploadMbps(progress: N.g0_2): Double =
    UploadSpeedTask(SliderChangeHandler(progress as runtime.ScrollState, 1), null).invoke(null, null) as Double
