package whatsnew

import news.WhatsNewScreenState

/** A piece of news in the what's-new list was clicked. */
data class WhatsNewItemClick(val item: WhatsNewScreenState)
