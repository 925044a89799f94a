package app.challenge.details

import app.analytics4.LearningAnalyticsEvents
import app.di.AppDependencies
import app.main.ActivityListener
import challenges.ChallengesHolder
import io.telvador.dornenex.MainActivity

/** The challenges repository, as the challenge details view model's creation callback reads it. */
fun AppDependencies.navigator(): ChallengesHolder = buildChallengesRepository()

/** The challenge details' analytics, as its creation callback reads them. */
fun AppDependencies.analyticsTracker(): LearningAnalyticsEvents = createHandler10()

/** Applies the screen's theme to the activity's system bars while the screen is resumed. */
fun MainActivity.addListener(listener: ActivityListener) = onAppThemeUpdated(listener)
