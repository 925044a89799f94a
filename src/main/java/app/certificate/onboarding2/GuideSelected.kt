package app.certificate.onboarding2

import app.onboarding.guide.GuideOnboardingItem

// --- Events ---
data class GuideSelected(val guide: GuideOnboardingItem) : PaceEvent
