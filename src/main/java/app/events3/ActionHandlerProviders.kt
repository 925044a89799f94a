package app.events3

import android.content.Context
import app.analytics.AnalyticsEvents
import app.analytics4.LearningAnalyticsEvents
import certificates2.DependencyRegistry
import app.core.AppContext
import app.di.AppComponent
import app.di.AppDependencies
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import challenges.ChallengesHolder
import inject.Factory

// The app's component and the view-model component under the names that ActionHandler's view
// model cases read them by. Each provider name is the component's provider of the index that
// builds that object (see app.di.DependencyProvider.get), so both reach the same instance.

val AppComponent.contextModule: AppContext get() = context

val AppContext.context: Context get() = applicationContext

/** app.experiment.ExperimentManager (index 6). */
val AppComponent.userRepositoryProvider: Factory<*> get() = providerJ

/** The app-wide app.ui.actions.EventQueue (index 23). */
val AppComponent.analyticsTrackerProvider: Factory<*> get() = eventQueueProvider

/** The image loader (coil's ImageLoader, network.NetworkValidator; index 30). */
val AppComponent.audioPlayerProvider: Factory<*> get() = networkValidatorProvider

/** app.datastore.flow.ActionBus (index 26). */
val AppComponent.guidesRepositoryProvider: Factory<*> get() = providerF2

/** app.guides3.GuideRepository (index 40). */
val AppComponent.progressRepositoryProvider: Factory<*> get() = providerU2

/** streak2.StreakRepository (index 41). */
val AppComponent.streakRepositoryProvider: Factory<*> get() = providerV2

/** The analytics repository (analytics.AnalyticsTracker; index 3). */
val AppComponent.apiServiceProvider: Factory<*> get() = analyticsRepositoryProvider

/** app.experiment.SettingsRepository (index 1). */
val AppComponent.preferencesRepositoryProvider: Factory<*> get() = settingsRepositoryProvider

/** notification.LessonProgressNotifier (index 42). */
val AppComponent.subscriptionRepositoryProvider: Factory<*> get() = providerX

/** app.telrelio.TelreLioStats (index 39). */
val AppComponent.gamesRepositoryProvider: Factory<*> get() = providerT2

/** app.experiment.GeoLocationRepository (index 37). */
val AppComponent.certificateRepositoryProvider: Factory<*> get() = providerR

/** The mini games' source (a new one each call). */
fun AppComponent.messagingHelper(): com.google.firebase.messaging.x_2 = createMessagingService()

/** The download manager that the game result screen saves through (a new one each call). */
fun AppComponent.workScheduler(): ChallengesHolder = createDownloadManager()

val AppDependencies.savedStateHandle: androidx.lifecycle.q0_2 get() = stateHandle

// The view models' analytics events, each a new one over the component's tracker, as the
// view-model component's createHandler and createStore methods build them.
fun AppDependencies.progressUseCase(): LearningAnalyticsEvents = createHandler0()

fun AppDependencies.lessonUseCase(): LearningAnalyticsEvents = createHandler3()

fun AppDependencies.gameUseCase(): LearningAnalyticsEvents = createHandler4()

fun AppDependencies.gameResultUseCase(): LearningAnalyticsEvents = createHandler5()

fun AppDependencies.pathwayUseCase(): AnalyticsEvents = createStore2()

fun AppDependencies.pathwayProgressUseCase(): LearningAnalyticsEvents = createHandler7()

/** The certificates repository (a registry of its parts). */
fun AppDependencies.certificateUseCase(): DependencyRegistry = buildCertificatesRepository()

/** The component's event queue that every view model it makes is given. */
var BaseViewModel<*>.analyticsTracker: EventQueue?
    get() = eventQueue
    set(value) {
        eventQueue = value
    }

/**
 * The annotations that a PolymorphicSerializer was made with (its private _annotations), which its
 * descriptor carries.
 */
@Suppress("UNCHECKED_CAST")
val kotlinx.serialization.PolymorphicSerializer<*>.annotations: List<Annotation>
    get() = kotlinx.serialization.PolymorphicSerializer::class.java.getDeclaredField("_annotations")
        .apply { isAccessible = true }
        .get(this) as List<Annotation>
