package app.holder

/** Holds a source whose value loads on request (`SuspendJob.loadSource`). */
interface SourceHolder {
    val source: Source

    /** A value that loads when asked. */
    fun interface Source {
        suspend fun load(): Any?
    }
}
