package app.juniorleadgen

/** The junior lead-gen flow's back click (SelectionAction's variant 5). */
data object JuniorLeadgenBack

/** The junior lead-gen flow's close click (SelectionAction's variant 8). */
data object JuniorLeadgenClose
