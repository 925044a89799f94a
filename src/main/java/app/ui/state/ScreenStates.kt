package app.ui.state

import app.coroutines2.UiBase

/** A screen's content is loading. */
data object LoadingState : UiBase()

/** A screen shows its content. */
data object ContentState : UiBase()

/** A screen's content failed to load; it offers a retry. */
data object ErrorState : UiBase()
