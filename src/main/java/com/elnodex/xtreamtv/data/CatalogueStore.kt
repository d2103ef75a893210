package com.elnodex.xtreamtv.data

import android.content.Context
import com.elnodex.xtreamtv.data.api.LiveStream
import com.elnodex.xtreamtv.data.api.Series
import com.elnodex.xtreamtv.data.api.VodStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * Persistent on-device cache of each source's catalogue — live channels, VOD and series.
 *
 * Each list is written as JSON under `filesDir/catalogue`, keyed by a hash of the source key so
 * multiple sources coexist. Writes go through a `.tmp` file that is then renamed over the target,
 * and all I/O failures are swallowed via `runCatching`.
 */
class CatalogueStore(context: Context) {

    /**
     * Created once at construction; later I/O into it fails silently through runCatching.
     */
    private val dir = File(context.filesDir, "catalogue").apply { if (!exists()) mkdirs() }
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
    }

    companion object {
        /** [json]'s settings on ValueMapper's builder (case 1). */
        @JvmStatic fun configureJson(builder: G4.h): Any {
            builder.c = true
            builder.a = true
            builder.b = false
            return Unit
        }
    }

    private val vodSer = ListSerializer(VodStream.serializer())
    private val liveSer = ListSerializer(LiveStream.serializer())
    private val seriesSer = ListSerializer(Series.serializer())

    /**
     * Files are named by the absolute hash of the key, so "a" gives "97-vod.json"; keys with equal
     * hashes share files.
     */
    private fun file(sourceKey: String, kind: String): File =
        File(dir, "${kotlin.math.abs(sourceKey.hashCode())}-$kind.json")

    /**
     * Null means no usable cache for this source and kind.
     */
    suspend fun loadVod(sourceKey: String): List<VodStream>? = read(sourceKey, "vod", vodSer)
    suspend fun loadLive(sourceKey: String): List<LiveStream>? = read(sourceKey, "live", liveSer)
    suspend fun loadSeries(sourceKey: String): List<Series>? = read(sourceKey, "series", seriesSer)

    suspend fun saveVod(sourceKey: String, list: List<VodStream>) = write(sourceKey, "vod", vodSer, list)
    suspend fun saveLive(sourceKey: String, list: List<LiveStream>) = write(sourceKey, "live", liveSer, list)
    suspend fun saveSeries(sourceKey: String, list: List<Series>) = write(sourceKey, "series", seriesSer, list)

    // Load/save a curated selection, stored in its own "<kind>-curated" file next to the catalogue.
    suspend fun loadCurated(key: String, kind: String): CuratedSet? = withContext(Dispatchers.IO) {
        runCatching {
            val f = file(key, "$kind-curated")
            if (!f.exists()) null else json.decodeFromString(CuratedSet.serializer(), f.readText())
        }.getOrNull()
    }

    suspend fun saveCurated(key: String, kind: String, set: CuratedSet): Unit = withContext(Dispatchers.IO) {
        runCatching {
            val f = file(key, "$kind-curated")
            val tmp = File(f.parentFile, "${f.name}.tmp")
            tmp.writeText(json.encodeToString(CuratedSet.serializer(), set))
            // Same replace-by-rename as write, but here an empty set is still written.
            if (!tmp.renameTo(f)) { f.delete(); tmp.renameTo(f) }
        }
    }

    fun clear() {
        // Only direct entries are deleted; listFiles returns null when the directory is missing,
        // which skips the loop.
        runCatching { dir.listFiles()?.forEach { it.delete() } }
    }

    private suspend fun <T> read(key: String, kind: String, serializer: KSerializer<List<T>>): List<T>? =
        withContext(Dispatchers.IO) {
            runCatching {
                val f = file(key, kind)
                // A missing file gives null; an unreadable or malformed file also gives null,
                // through getOrNull.
                if (!f.exists()) null else json.decodeFromString(serializer, f.readText())
            }.getOrNull()
        }

    private suspend fun <T> write(key: String, kind: String, serializer: KSerializer<List<T>>, list: List<T>): Unit =
        withContext(Dispatchers.IO) {
            if (list.isEmpty()) return@withContext // an empty result never overwrites the cached file
            runCatching {
                val f = file(key, kind)
                val tmp = File(f.parentFile, "${f.name}.tmp")
                tmp.writeText(json.encodeToString(serializer, list))
                // If renaming over the existing file fails, that file is deleted and the rename
                // retried; if the retry fails too, only the .tmp file remains.
                if (!tmp.renameTo(f)) { f.delete(); tmp.renameTo(f) }
            }
        }
}
