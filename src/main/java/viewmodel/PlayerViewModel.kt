package viewmodel

/** The search view model under the name the search screen uses. */
open class PlayerViewModel(repository: com.elnodex.xtreamtv.data.XtreamRepository, scope: app.ui.home.ContentType?) :
    app.ui.player.PlayerViewModel(repository, scope)
