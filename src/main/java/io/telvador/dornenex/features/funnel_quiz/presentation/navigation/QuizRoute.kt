/*
 * Declares the quiz flow's navigation destinations as serializable routes: screens without input
 * are data objects, while DynamicQuizRoute carries QuizPageArgs, which is encoded as JSON by the
 * nav type in its type map.
 */
package io.telvador.dornenex.features.funnel_quiz.presentation.navigation

import Cd.serializableNavType
import ca.NavRoute
import io.telvador.dornenex.features.funnel_quiz.v2.presentation.screen.viewmodel.QuizPageArgs
import kotlin.reflect.typeOf
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
sealed interface QuizRoute : NavRoute {
    @Serializable
    data object GeneratedImageRoute : QuizRoute

    @Serializable
    data object QuizRootRoute: QuizRoute

    @Serializable
    data object QuizAgeRoute: QuizRoute

    @Serializable
    data object QuizQuestionsRoute: QuizRoute

    @Serializable
    data object MagicPageRoute: QuizRoute

    @Serializable
    data object QuizGenderRoute: QuizRoute

    @Serializable
    data object GrowthPlanRoute: QuizRoute

    @Serializable
    data object DornenexReviews: QuizRoute



    @Serializable
    data object F2MagicPageRoute: QuizRoute

    @Serializable
    data object F2GrowthProfileRoute: QuizRoute


    @Serializable
    data object F2GrowthPlanRoute: QuizRoute



    /**
     * The default QuizPageArgs() lets this route be built without arguments. A custom argument
     * type like this needs a matching nav type entry, which is what typeMap provides.
     */
    @Serializable
    data class DynamicQuizRoute(val args: QuizPageArgs = QuizPageArgs()): QuizRoute {
        /**
         * The map is keyed by the KType of QuizPageArgs, so navigation can match the args property
         * to its serializer. It uses the default Json configuration.
         */
        companion object {
            // Navigation type used to pass QuizPageArgs as a route argument
            val typeMap = mapOf(typeOf<QuizPageArgs>() to serializableNavType<QuizPageArgs>(Json))
        }
    }

}
