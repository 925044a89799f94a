package dp

/** The swipe card's dismiss state under the short name the swipe's drag-end job (MultiStepSuspendLambda kind 26) reads it by. */
typealias f_2 = swipe.SwipeDismissState
