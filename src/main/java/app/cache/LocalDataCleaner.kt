package app.cache

import android.content.Context
import java.io.File

/**
 * The local files part of "Reset app": empties the cache folder and the app's files and folders, except the
 * preference stores (the repository has already emptied them and they stay open) and the
 * downloaded media (removed with "Clear all downloads"). Shared preferences, where the licence
 * lives, are not touched.
 */
object LocalDataCleaner {
    private val kept = setOf("datastore", "media-downloads")

    fun clear(context: Context) {
        empty(context.cacheDir)
        // Folders stay, emptied: the stores that write into them keep their File objects.
        context.filesDir.listFiles()?.filter { it.name !in kept }?.forEach { if (it.isDirectory) empty(it) else it.delete() }
    }

    private fun empty(dir: File) {
        dir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
