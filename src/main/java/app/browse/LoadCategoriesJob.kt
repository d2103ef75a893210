package app.browse

import app.ui.home.ContentType
import loading.LoadedState
import app.ui.model.LoadFailed
import com.elnodex.xtreamtv.data.ParentalStore

/** Loads the category list for [HomeViewModel.source], filtering the
 * user's hidden categories and (when parental control is locked) any
 * adult category. Publishes Loaded or LoadFailed. */
internal suspend fun loadCategoriesJob(browser: HomeViewModel) {
    val source = browser.source
    val repo = browser.repository
    // Every source other than SERIES loads VOD categories.
    val result = when (source) {
        ContentType.SERIES -> repo.seriesCategories()
        else -> repo.vodCategories()
    }
    // Hidden entries carry a type prefix: series category 7 is matched as "series:7". Adult names
    // are dropped only while locked. A null failure message falls back to fixed text.
    result.fold(
        onSuccess = { col ->
            val hidden = repo.library.hiddenCategories()
            val prefix = if (browser.source == ContentType.SERIES) "series:" else "vod:"
            val shield = browser.repository.parental
            val locked = shield.isLocked()
            browser.categoriesState.value = LoadedState(col.filter {
                "$prefix${it.categoryId}" !in hidden &&
                    !(locked && ParentalStore.isAdultCategory(it.categoryName))
            })
        },
        onFailure = { browser.categoriesState.value = LoadFailed(it.message ?: "Couldn't load categories.") },
    )
}
