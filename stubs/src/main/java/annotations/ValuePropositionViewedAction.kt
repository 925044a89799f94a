// Stand-in: Kotlin's @JvmOverloads (overloads for Java callers of a function with default
// arguments) under the annotation name the recovered consent SDK puts on such a function.
package annotations

typealias ValuePropositionViewedAction = JvmOverloads
