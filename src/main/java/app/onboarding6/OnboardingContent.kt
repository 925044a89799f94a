/*
 * Bundles the onboarding lesson pages, a practice and the closing page.
 */
package app.onboarding6

import guides.practice.Practice

data class OnboardingContent(
    val lessonPageContent: ArrayList<BasePageContent>,
    val practiceContent: Practice,
    val finishPage: OnboardingFinishPage,
)
