package app.whatsnew.screen

/** The learn-more button of a piece of news, with the link it opens. */
data class LearnMoreClick(val link: String) : WhatsNewState
