package app.challenge.details

import app.challenge.ChallengeDetails

/**
 * The restart lambda of the challenge details' sections under the name and kinds the screen builds
 * it with (0: how it works, 1: details, 2: success stories): ControllerAction, whose variants number
 * the sections the other way round.
 */
class DispatchLambda2(details: ChallengeDetails, changed: Int, kind: Int) :
    Function2<Any?, Any?, Any?> by ControllerAction(details, changed, when (kind) { 0 -> 2; 2 -> 0; else -> 1 })
