package app.di

import app.minigames2.DispatchLambda
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs
import streak.ui.StreakCompleteViewModel

/**
 * The assisted factories that the screens' creation callbacks get (app.minigames2.DispatchLambda's
 * kinds 0, 8, 13, 14 and 19): each builds its view model from the arguments and the factory's
 * [deps], the view-model component ([AssistedFactoryScope.holder]) and the app's component
 * ([AssistedFactoryScope.component]).
 */
class GamesPromoViewModelFactory(@JvmField val deps: AssistedFactoryScope)

class GuideJaltaLorCompleteViewModelFactory(@JvmField val deps: AssistedFactoryScope)

class GuideCompletionGiftViewModelFactory(@JvmField val deps: AssistedFactoryScope)

class LevelUpViewModelFactory(@JvmField val deps: AssistedFactoryScope)

class StreakCompleteViewModelFactory(@JvmField val deps: AssistedFactoryScope) {
    /** The streak-complete view model for [args] (the creation callback's kind 14). */
    fun create(args: StreakCompleteArgs): StreakCompleteViewModel =
        DispatchLambda(14, args).invoke(this) as StreakCompleteViewModel
}
