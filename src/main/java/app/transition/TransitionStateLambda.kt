package app.transition

/**
 * The derived-state reads of an animated value of a transition, chosen by kind: an even kind reads
 * the transition's target state, an odd kind its current segment (the spec of the animation is
 * picked from the segment).
 */
class TransitionStateLambda(val transition: transition.Transition, val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (kind % 2 == 0) transition.targetState.getValue() else transition.currentSegment()
}
