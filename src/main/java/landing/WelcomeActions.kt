package landing

import app.landing.WelcomeEvent

// What the welcome screen asks of its host (WelcomeScreenKt.WelcomeActions' callbacks, in the order
// of MultiCaseLambda's case 3): log in (Primary), restart the activity after a language change,
// start the onboarding quiz of create account (Secondary), the fourth callback (Tertiary) and
// registration (Quaternary).

object PrimaryAction : WelcomeEvent

object RestartAction : WelcomeEvent

object SecondaryAction : WelcomeEvent

object TertiaryAction : WelcomeEvent

object QuaternaryAction : WelcomeEvent
