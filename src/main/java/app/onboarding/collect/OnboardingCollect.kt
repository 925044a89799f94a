package app.onboarding.collect

import androidx.compose.runtime.Composer

/** The onboarding's combined collect step: the guides to pick, the answer callback and back. */
fun OnboardingCollectCombined(guide: List<Any?>, answers: Function1<Any?, Unit>, onBack: Function0<Unit>, composer: Composer, change: Int) {
}
