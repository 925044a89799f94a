package startup

/** The start parameters that a dispatch.ScopedDispatchers is made with (OnboardingContentLambda's kind 1). */
interface StartupParams
