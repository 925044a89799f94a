package app.guides.viewall

/** How a guides list lays its guides out: one a row ([isListLayout]) or in a two-column grid. */
data class GuidesLayoutState(val isListLayout: Boolean)
