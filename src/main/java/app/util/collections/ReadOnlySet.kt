package app.util.collections

/**
 * A read-only [Set].
 */
interface ReadOnlySet<out E> : Set<E>
