package landing

import app.landing.WelcomeEvent

// What the welcome screen asks of its host: continue, restart the activity, or open one of the three
// upsells (the paywall hook, the fast and the wise upsell).

object PrimaryAction : WelcomeEvent

object RestartAction : WelcomeEvent

object SecondaryAction : WelcomeEvent

object TertiaryAction : WelcomeEvent

object QuaternaryAction : WelcomeEvent
