package app.di

import android.app.NotificationManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.analytics2.AnalyticsRepository
import app.analytics3.EventSender
import app.billing.BillingConnection
import app.consent.ConsentGate
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.GeoLocationRepository
import app.experiment.SubscriptionStateHolder
import app.onboarding5.OnboardingSetup
import app.resume.BotsRepository
import app.ui.actions.EventQueue
import app.ui.util.ErrorReporter
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalbevik.androidmobileconsentsdk.TrustArc
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import retrofit2.Converter
import retrofit2.Retrofit

// The component's providers under the names that DependencyProvider reads them by. Each name is
// the provider of the index that builds that object (see DependencyProvider.get), so both reach
// the same memoized instance.

@Suppress("UNCHECKED_CAST")
private fun <T> AppComponent.typed(provider: inject.Factory<*>): Provider<T> = provider as Provider<T>

val AppComponent.appUserPreferencesStore: Provider<DataStore<Preferences>> get() = typed(providerG)
val AppComponent.analyticsRepository: Provider<AnalyticsRepository> get() = typed(analyticsRepositoryProvider)
val AppComponent.analyticsManager: Provider<ma.c_2> get() = typed(providerI)
val AppComponent.firehoseRecorder: Provider<KinesisFirehoseRecorder> get() = typed(providerK)
val AppComponent.experimentManager: Provider<ExperimentManager> get() = typed(providerJ)
val AppComponent.firebaseAnalytics: Provider<FirebaseAnalytics> get() = typed(providerL)
val AppComponent.errorReporter: Provider<ErrorReporter> get() = typed(providerM)
val AppComponent.consentGate: Provider<ConsentGate> get() = typed(providerP)
val AppComponent.coroutineScope: Provider<CoroutineScope> get() = typed(providerN)
val AppComponent.trustArc: Provider<TrustArc> get() = typed(providerO)
val AppComponent.eventSender: Provider<EventSender> get() = typed(providerQ)
val AppComponent.subscriptionStateHolder: Provider<SubscriptionStateHolder> get() = typed(subscriptionStateProvider)
val AppComponent.botsRepository: Provider<BotsRepository> get() = typed(providerD)
val AppComponent.retrofit: Provider<Retrofit> get() = typed(serviceFactoryProvider)
val AppComponent.retrofitBuilder: Provider<Converter.Factory> get() = typed(providerV)
val AppComponent.eventQueue: Provider<EventQueue> get() = typed(eventQueueProvider)
val AppComponent.userSessionRepository: Provider<UserSessionRepository> get() = typed(providerE)
val AppComponent.networkValidator: Provider<coil.ImageLoader> get() = typed(networkValidatorProvider)
val AppComponent.onboardingSetup: Provider<OnboardingSetup> get() = typed(providerN2)
val AppComponent.cloudFrontRetrofit: Provider<Retrofit> get() = typed(gamesServiceFactoryProvider)
val AppComponent.sentinelRetrofit: Provider<Retrofit> get() = typed(providerP2)
val AppComponent.geoLocationRepository: Provider<GeoLocationRepository> get() = typed(providerR)
val AppComponent.geoRetrofit: Provider<Retrofit> get() = typed(providerQ2)
val AppComponent.notificationManager: Provider<NotificationManager> get() = typed(providerW)
val AppComponent.appsFlyer: Provider<Any> get() = typed(providerY)
val AppComponent.remoteConfig: Provider<com.google.firebase.perf.FirebasePerformance> get() = typed(providerZ)
val AppComponent.billingConnection: Provider<BillingConnection> get() = typed(providerB0)

// The modules that the component keeps, under the names of the providers that take them.
val AppComponent.networkConfig: Any get() = feedbackRepository
val AppComponent.dispatchers: Any get() = objectCache
val AppComponent.appDispatchers: Any get() = secondaryFeedbackRepository
