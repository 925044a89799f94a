package app.di

import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.analytics2.AnalyticsTracker
import app.analytics4.EventLogger
import certificates2.DependencyRegistry
import challenges.ChallengesHolder
import inject.Factory
import module.ContextModule
import tours.FeatureFlags

/**
 * Hilt's switching provider of the view-model component under the names that app.chat.ScreenFactory
 * reads (its view-model cases): the app's component ([singletonComponent]) and the view-model
 * component ([viewModelComponent]) of one assisted view model, over the same [AssistedFactoryScope]
 * that app.events3.ActionHandler's factories hold.
 */
class SwitchingProvider(scope: AssistedFactoryScope) {
    @JvmField
    val singletonComponent = SingletonComponentImpl(scope.appComponent)

    @JvmField
    val viewModelComponent = ViewModelComponentImpl(scope.viewModelComponent, singletonComponent)
}

/**
 * The app's component ([AppComponent]) under the provider names that ScreenFactory reads; each
 * is the component's provider of the index that builds that object (see DependencyProvider.get),
 * so both reach the same instance.
 */
class SingletonComponentImpl(appComponent: AppComponent) {
    private val component = appComponent

    @JvmField
    val applicationContextModule: ContextModule = appComponent.context

    /** playground2.PlaygroundRepository (index 51). */
    @JvmField
    val chatRepositoryProvider: Factory<*> = appComponent.providerE0

    /** The analytics repository (index 3). */
    @JvmField
    val analyticsTrackerProvider: Factory<*> = appComponent.analyticsRepositoryProvider

    /** The app-wide app.ui.actions.EventQueue (index 23). */
    @JvmField
    val errorHandlerProvider: Factory<*> = appComponent.eventQueueProvider

    /** app.experiment.ExperimentManager (index 6). */
    @JvmField
    val userRepositoryProvider: Factory<*> = appComponent.providerJ

    /** app.experiment.SettingsRepository (index 1). */
    @JvmField
    val lessonRepositoryProvider: Factory<*> = appComponent.settingsRepositoryProvider

    /** app.experiment.SettingsRepository (index 1), the lesson result's review preferences. */
    @JvmField
    val playerProvider: Factory<*> = appComponent.settingsRepositoryProvider

    /** app.datastore.flow.ActionBus (index 26). */
    @JvmField
    val certificatesRepositoryProvider: Factory<*> = appComponent.providerF2

    /** app.telrelio.TelreLioStats (index 39). */
    @JvmField
    val lessonResultRepositoryProvider: Factory<*> = appComponent.providerT2

    /** app.guides3.GuideRepository (index 40). */
    @JvmField
    val guidesRepositoryProvider: Factory<*> = appComponent.providerU2

    /** app.experiment.SubscriptionStateHolder (index 13). */
    @JvmField
    val playgroundRepositoryProvider: Factory<*> = appComponent.subscriptionStateProvider

    /** The prompts library's repository, elravan.AnalyticsTracker (index 27). */
    @JvmField
    val promptsRepositoryProvider: Factory<*> = appComponent.providerG2

    /** app.resume.BotsRepository (index 16). */
    @JvmField
    val savedPromptsRepositoryProvider: Factory<*> = appComponent.providerD

    /** The download manager that the image preview saves through (a new one each call). */
    fun imageLoader(): ChallengesHolder = component.createDownloadManager()
}

/**
 * The view-model component ([AppDependencies]) under the names that ScreenFactory reads: the
 * saved state of the view model, the app's component, and the per-view-model pieces, each a new
 * one over the app's analytics repository or built by the view-model component.
 */
class ViewModelComponentImpl(
    viewModelComponent: AppDependencies,
    @JvmField val singletonComponent: SingletonComponentImpl,
) {
    private val component = viewModelComponent

    @JvmField
    val savedStateHandle: androidx.lifecycle.q0_2 = viewModelComponent.stateHandle

    private fun tracker(): AnalyticsRepository = singletonComponent.analyticsTrackerProvider.get() as AnalyticsRepository

    /** The learning events over the app's analytics repository (EventLogger does not read its variant). */
    fun eventLogger(): EventLogger = EventLogger(tracker() as AnalyticsTracker, 0)

    /** The guides' learning events, built as [eventLogger]. */
    fun guidesEventLogger(): EventLogger = EventLogger(tracker() as AnalyticsTracker, 0)

    /** The analytics events over the app's analytics repository. */
    fun eventReporter(): AnalyticsEvents = AnalyticsEvents(tracker())

    /** The user tours repository (a new one each call). */
    fun articleShareChannel(): FeatureFlags = component.buildUserToursRepository()

    /** The certificates repository (a registry of its parts; a new one each call). */
    fun teldaDexInteractor(): DependencyRegistry = component.buildCertificatesRepository()
}

// The assisted factories of the view models whose screens take arguments, as ScreenFactory's
// creation callbacks receive them: each holds the switching provider it builds its view model from.

class PlaygroundChatViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider)

class ContentInAppReviewViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider)

class GuidesLessonResultViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider) :
    (io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs) -> app.guides2.LessonCompleteViewModel {
    /** The lesson result's view model for [args], as its screen's callback (ArgsInitializer kind 9) asks. */
    override fun invoke(args: io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs) =
        app.chat.ScreenFactory(9, args).invoke(this) as app.guides2.LessonCompleteViewModel
}

class PlaygroundGapsViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider)

class AiTeldaDexViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider)

class GuidesViewAllListViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider)

class HostedPlaygroundViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider)

class PromptsCategoryViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider) :
    app.prompts.category.PromptsCategoryViewModel.Factory {
    /** The prompts category's view model for [args], as its screen's creation callback asks. */
    override fun create(args: io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs) =
        app.chat.ScreenFactory(20, args).invoke(this) as app.prompts.category.PromptsCategoryViewModel
}

class ImagesPreviewViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider)

class PlaygroundMatchingViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider)

class ElraVanViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider) :
    (io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs) -> app.norviro.ElraVanViewModel {
    /** The prompts library's view model for [args], as its screen's callback (ArgsInitializer kind 26) asks. */
    override fun invoke(args: io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs) =
        app.chat.ScreenFactory(26, args).invoke(this) as app.norviro.ElraVanViewModel
}

class PlaygroundOrderingViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider) :
    playground.ordering.PlaygroundOrderingViewModel.Factory {
    /** The ordering exercise's view model for [args], as its screen's creation callback asks. */
    override fun create(args: io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs) =
        app.chat.ScreenFactory(28, args).invoke(this) as playground.ordering.PlaygroundOrderingViewModel
}

class PromptsSubcategoryViewModelFactoryImpl(@JvmField val switchingProvider: SwitchingProvider)
