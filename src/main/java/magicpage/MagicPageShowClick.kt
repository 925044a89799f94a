package magicpage

import app.belvovel.MagicPageState

/** The funnel's magic page is shown (its view model tracks the screen view). */
data object MagicPageShowClick : MagicPageState
