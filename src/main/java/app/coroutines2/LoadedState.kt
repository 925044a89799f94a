package app.coroutines2

/** A screen whose content has loaded, under the name the pathway's views check it by. */
typealias LoadedState = app.ui.state.ContentState
