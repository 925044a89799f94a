package app.norviro

import app.presets.UiEffect

/** Continue on the value proposition: go on to the next screen. */
object ValuePropositionContinue : UiEffect
