package app.jaltalor

/** A click on the Jalta Lor guide (SelectionAction's variant 0). */
data object JaltaLorClick
