/*
 * Declares the lead-gen flow's navigation destinations as serializable data, each route carrying
 * one args object. Every route's companion holds a typeMap that pairs the KType of its args class
 * with the value from serializableType. Code that registers or decodes a route can look up how to
 * handle its non-primitive args field there.
 */
package io.telvador.dornenex.features.leadgen.presentation.navigation

import ca.u_2
import io.telvador.dornenex.features.leadgen.presentation.screen.magic_page.viewmodel.LeadGenMagicPageArgs
import io.telvador.dornenex.features.leadgen.presentation.screen.quiz.viewmodel.LeadGenQuizArgs
import io.telvador.dornenex.features.leadgen.presentation.screen.results.viewmodel.LeadGenResultsArgs
import kotlinx.serialization.Serializable
import kotlin.reflect.typeOf

@Serializable
sealed interface LeadGenRoute : u_2 {
    companion object

    @Serializable
    data class MagicPageRoute(
        val args: LeadGenMagicPageArgs
    ) : LeadGenRoute {
        companion object {
            /**
             * Each map has one entry, keyed by typeOf of the args class, so every route covers
             * only its own args type.
             */
            val typeMap = mapOf(
                typeOf<LeadGenMagicPageArgs>() to serializableType<LeadGenMagicPageArgs>()
            )
        }
    }

    @Serializable
    data class QuizRoute(
        val args: LeadGenQuizArgs
    ) : LeadGenRoute {
        companion object {
            val typeMap = mapOf(
                typeOf<LeadGenQuizArgs>() to serializableType<LeadGenQuizArgs>()
            )
        }
    }

    @Serializable
    data class ResultsRoute(
        val args: LeadGenResultsArgs
    ) : LeadGenRoute {
        companion object {
            val typeMap = mapOf(
                typeOf<LeadGenResultsArgs>() to serializableType<LeadGenResultsArgs>()
            )
        }
    }
}
