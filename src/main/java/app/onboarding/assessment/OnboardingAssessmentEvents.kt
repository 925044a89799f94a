package app.onboarding.assessment
