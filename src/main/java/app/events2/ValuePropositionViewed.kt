package app.events2

/** The value proposition's one effect: it was viewed to the end. */
enum class ValuePropositionViewed { Done }
