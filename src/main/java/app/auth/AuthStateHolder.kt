package app.auth

/** The haptic feedback that the swipe's dismiss job plays (MultiStepSuspendLambda's kind 26 reads it as k2.a_2), under the name the dispatch lambda gives it. */
typealias AuthStateHolder = k2.a_2
