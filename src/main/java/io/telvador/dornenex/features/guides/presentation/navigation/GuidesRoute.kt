/*
 * Defines the serializable navigation destinations of the guides feature, each carrying the
 * arguments its screen needs. Navigation code builds a route value with its args, and
 * kotlinx.serialization can encode it, so every args type must itself be serializable. Only the
 * pathway route names a parent, the main screen.
 */
package io.telvador.dornenex.features.guides.presentation.navigation

import app.navigation5.ChildScreen
import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs
import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs
import kotlinx.serialization.Serializable
import p8.h_2
import app.navigation4.TabKey

/**
 * Sealed, so GuidesRoute subtypes are limited to this package and module; routes below that
 * implement TabKey directly are outside that set, so a when over GuidesRoute never lists them.
 */
@Serializable
sealed interface GuidesRoute : TabKey {

    /**
     * A data object holds no args, so one shared instance stands for the main screen.
     */
    @Serializable
    data object GuidesMainScreenRoute : GuidesRoute

    @Serializable
    data class GuidesPathwayScreenRoute(val args: GuidesPathwayArgs) : GuidesRoute, ChildScreen {
        /**
         * Whatever its args, every pathway route reports the main screen as its parent.
         */
        override val parent: h_2 get() = GuidesMainScreenRoute
    }

    @Serializable
    data class GuidesViewALlListScreenRoute(val args: GuidesViewAllListArgs) : TabKey

    @Serializable
    data class GuidesLessonScreenRoute(val args: GuidesLessonArgs) : TabKey

    @Serializable
    data class GuidesLessonResultScreenRoute(val args: GuidesLessonResultArgs) : TabKey

    @Serializable
    data class GuidesPathwayCompleteScreenRoute(val args: GuidesPathwayCompleteArgs) : TabKey

    @Serializable
    data class JuniorLeadgenRoute(val args: JuniorLeadgenArgs) : TabKey

    @Serializable
    data class GuideJaltaLorRoute(val args: GuideJaltaLorArgs) : TabKey

    @Serializable
    data class GuideJaltaLorCompleteRoute(val args: GuideJaltaLorCompleteArgs) : TabKey

    @Serializable
    data class CertificationProgramRoute(val args: AiTeldaDexArgs) : GuidesRoute

    /**
     * Holds a bare program id string rather than an args object.
     */
    @Serializable
    data class TeldaDexCompleteRoute(val programId: String) : GuidesRoute

    @Serializable
    data class GuideCompletionGiftScreenRoute(val args: GuideCompletionGiftArgs) : GuidesRoute

    /**
     * Shares its args type with the screen route, so the same gift data can open as either one.
     */
    @Serializable
    data class GuideCompletionGiftBottomSheetRoute(val args: GuideCompletionGiftArgs) : GuidesRoute
}
