package app.di

/**
 * Where an assisted view model is built from (Hilt's switching provider of the view-model
 * component): the app's component for the shared repositories and the view-model component for
 * the per-view-model pieces and the saved state.
 */
class AssistedFactoryScope(
    @JvmField val appComponent: AppComponent,
    @JvmField val viewModelComponent: AppDependencies,
) {
    /** The view-model component, under the name the creation lambdas read it by. */
    val holder: AppDependencies get() = viewModelComponent

    /** The app's component, under the name the creation lambdas read it by. */
    val component: AppComponent get() = appComponent

    /** The app's component, under the name SwitchLambda2's creation kinds read it by. */
    val singletonComponent: AppComponent get() = appComponent
}

/**
 * The assisted factories of the view models whose screens take arguments. The screen hands its
 * arguments and the factory to app.events3.ActionHandler (its creation callback), which builds
 * the view model from the factory's [scope].
 */
class GuidesLessonFactory(@JvmField val scope: AssistedFactoryScope)

class StreakNotificationFactory(@JvmField val scope: AssistedFactoryScope)

class PromptDetectiveFactory(@JvmField val scope: AssistedFactoryScope)

class GameResultFactory(@JvmField val scope: AssistedFactoryScope) : app.minigame.result.GameResultViewModel.Factory {
    /** The mini-game result's view model for [args], as its screen's callback (ParametersLambda kind 12) asks. */
    override fun create(args: io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs) =
        app.events3.ActionHandler(12, args).invoke(this) as app.minigame.result.GameResultViewModel
}

class GuidesPathwayFactory(@JvmField val scope: AssistedFactoryScope) : app.core.search.PathwayViewModel.Factory {
    /** The pathway's view model for [args], as the pathway screen's callback asks (ActionHandler's case 18). */
    override fun create(args: io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs) =
        app.events3.ActionHandler(18, args).invoke(this) as app.core.search.PathwayViewModel
}

class SwipeGameFactory(@JvmField val scope: AssistedFactoryScope)

class CertificateScreenFactory(@JvmField val scope: AssistedFactoryScope)

class GuidesPathwayCompleteFactory(@JvmField val scope: AssistedFactoryScope)
