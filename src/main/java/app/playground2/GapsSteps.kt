package app.playground2

/** Backspace of the gaps exercise: clears the selected gap, or selects the last filled one before it. */
data object PlaceholderDrawing : PlaygroundEvent

/** Continue after the answer: finishes the exercise once answered, else goes on to the next item. */
data object PathwayNavigation : PlaygroundEvent

/** The exercise is answered right: it is done. */
data object FinishWithCorrectAnswer : PlaygroundEffect

/** The exercise is left unanswered: on to the next item. */
data object GoToNextItem : PlaygroundEffect
