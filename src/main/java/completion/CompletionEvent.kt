package completion

/** The completion screen's one effect: it is done. */
enum class CompletionEvent { Done }
