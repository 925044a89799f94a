package funnel.summary.ui

/** The funnel summary's one effect: it is done. */
enum class SummaryEvent { Done }
