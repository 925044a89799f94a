package gapselection

/** Selects a gap of the prompt fixer (the gap chips' click). */
fun interface GapSelectionHandler {
    fun select(gap: Any?)
}
