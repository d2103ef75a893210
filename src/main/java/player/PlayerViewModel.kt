package player

/** The search view model, searching everything, as the view model factory builds it for the search screen. */
class PlayerViewModel(repository: com.elnodex.xtreamtv.data.XtreamRepository, scope: app.ui.home.ContentType?) :
    viewmodel.PlayerViewModel(repository, scope)
