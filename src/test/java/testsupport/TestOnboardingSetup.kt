package testsupport

import android.app.Application
import app.analytics2.AnalyticsRepository
import app.analytics4.LearningAnalyticsEvents
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.onboarding5.OnboardingSetup
import app.resume.BotsRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import settings2.userDataStore

private inline fun <reified T> nullService(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/**
 * The onboarding setup as the component builds it, for the app language [language], on services
 * that answer nothing; its background jobs go to [scope] (a test that runs no setup job passes a
 * scope whose dispatcher it never advances, and cancels it).
 */
fun onboardingSetup(app: Application, analytics: AnalyticsRepository, scope: CoroutineScope, language: String = "en"): OnboardingSetup {
    val settings = SettingsRepository(app.userDataStore)
    val session = UserSessionRepository(
        Dispatchers.Unconfined, nullService<io.telvador.dornenex.features.auth.data.remote.UsersService>(), settings,
        ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
    )
    return OnboardingSetup(
        app, Dispatchers.Unconfined, scope, nullService<io.telvador.dornenex.core.data.remote.CloudFrontService>(),
        nullService<io.telvador.dornenex.features.guides.data.remote.GuidesService>(),
        SubscriptionStateHolder(Dispatchers.Unconfined, settings).apply { sessionId = language }, session, settings, analytics,
        object : s9.f_2 {}, LearningAnalyticsEvents(analytics),
        BotsRepository(app, Dispatchers.Unconfined, nullService<io.telvador.dornenex.features.bots.data.remote.BotsService>()),
    )
}
