package io.telvador.dornenex.features.guides.presentation.navigation

import io.telvador.dornenex.core.presentation.navigation.Navigator
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs

/** The guides' navigation helpers, which the screens hand on as function references. */
object GuidesNavigation {
    /** Opens a lesson. */
    @JvmStatic
    fun navigateToGuidesLesson(navigator: Navigator, args: GuidesLessonArgs) =
        navigator.navigate(GuidesRoute.GuidesLessonScreenRoute(args))
}
