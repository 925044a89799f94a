package app.flow

/** The pathway-complete screen's effects under the names the shared navigation handler reads them by. */
typealias FlowEffect = PathwayCompleteEffect

/** The pathway-complete screen moves on (back to where it was opened from). */
typealias FlowBack = ContinueEffect
