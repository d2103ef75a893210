package app.ui.player

/** The search view model under the name the search result grid uses. */
open class PlayerViewModel(repository: com.elnodex.xtreamtv.data.XtreamRepository, scope: app.ui.home.ContentType?) :
    app.search.SearchViewModel(repository, scope)
