/*
 * Side effect carrying pathway-complete arguments, which EffectHandler forwards to a one-argument
 * callback.
 */
package app.events3

import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs

data class OnNavigateToPathwayComplete(
    val args: GuidesPathwayCompleteArgs
) : LessonSideEffect
