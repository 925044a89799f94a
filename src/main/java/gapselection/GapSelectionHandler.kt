package gapselection

/**
 * The prompt fixer's gap chips are given the screen's sound player under this name (the tap they
 * play before the gap is selected, DispatchLambda 26); none is provided unless the app sets one.
 */
typealias GapSelectionHandler = app.sound.SoundPlayer?
