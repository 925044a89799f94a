package ai.tools.ui

/** The picture source was chosen: the picker launches next. */
data object PictureSourceChosen : ActionCallbacks
