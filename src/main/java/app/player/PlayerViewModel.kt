package app.player

/** The search view model limited to one content type, as the catalogue's scoped search builds it. */
class PlayerViewModel(repository: com.elnodex.xtreamtv.data.XtreamRepository, scope: app.ui.home.ContentType?) :
    viewmodel.PlayerViewModel(repository, scope)
