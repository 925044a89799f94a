/*
 * A lesson side effect that carries PlaygroundMatchingArgs. Equality and hashing depend only on
 * those args, and logs print it as OnNavigatePlaygroundMatchingPairs.
 */
package app.events3

import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs

class PlaygroundMatchingNavigation(val args: PlaygroundMatchingArgs) : LessonSideEffect {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaygroundMatchingNavigation) return false
        if (args != other.args) return false
        return true
    }

    override fun hashCode(): Int {
        return args.hashCode()
    }

    override fun toString(): String {
        return "OnNavigatePlaygroundMatchingPairs(args=$args)"
    }
}
