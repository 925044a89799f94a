package app.onboarding6

/** One lesson page of the onboarding content (OnboardingContent.lessonPageContent). */
interface BasePageContent
