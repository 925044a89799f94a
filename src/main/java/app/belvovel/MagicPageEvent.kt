package app.belvovel

/** The magic page funnel's one effect: it is done. */
enum class MagicPageEvent { Done }
