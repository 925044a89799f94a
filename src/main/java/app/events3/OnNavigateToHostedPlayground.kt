/*
 * Lesson side effect holding the hosted playground screen's arguments; its toString labels them
 * args instead of hostedPlaygroundArgs.
 */
package app.events3

import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs

data class OnNavigateToHostedPlayground(
    val hostedPlaygroundArgs: HostedPlaygroundArgs,
) : LessonSideEffect {
    override fun toString(): String =
        "OnNavigateToHostedPlayground(args=$hostedPlaygroundArgs)"
}
