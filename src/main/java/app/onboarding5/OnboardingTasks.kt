package app.onboarding5

import app.di.TaskContinuation

/**
 * The onboarding setup's task 2: saves the guide chosen in onboarding (the setup's lessonState)
 * as the selected tool and loads its badge; nothing while none was chosen.
 */
internal suspend fun TaskContinuation.schedule() {
    val setup = owner as OnboardingSetup
    setup.lessonState?.let { GuideBadgeLoader(setup, it).load() }
}
