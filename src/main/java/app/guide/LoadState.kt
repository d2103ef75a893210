package app.guide

import com.elnodex.xtreamtv.data.api.Category

/** The category list's load states under the names [LoadCategories] writes. */
internal interface LoadState : loading.LoadState {
    class ItemsLoaded(items: List<Category>) : loading.LoadedState(items), LoadState

    class LoadFailed(message: String) : loading.FailedState(message), LoadState
}
