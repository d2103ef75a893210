package app.ui.media

import android.content.Context
import app.cache.LocalDataCleaner
import com.elnodex.xtreamtv.data.XtreamRepository

/** Full reset: wipes the configuration through the repository, clears the local app data
 *  and the in-memory image cache. */
internal suspend fun resetApp(repository: XtreamRepository, context: Context) {
    // Only this reset can throw out of here; the two cleanups below swallow their own failures.
    repository.resetApp()
    runCatching { LocalDataCleaner.clear(context) }
    runCatching { c3.a_2.a(context).d.value?.a() }
}
