package app.onboarding.compose2

import app.events3.AudioPlayerState

/** The onboarding's navigation host over the audio player's state. */
fun OnboardingNavigation(backStack: o6.k_2, audioState: AudioPlayerState, onFinish: Function0<Any>, onBack: Function0<Any>, composer: g1.o_2, changed: Int) {
}
