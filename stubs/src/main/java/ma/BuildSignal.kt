// Stand-in for Amplitude's isBuilt signal (not served as a jar) as the client (ma.c_2) holds it.
package ma

/** Amplitude's isBuilt signal: s() waits until the client is built (it is, once made). */
class BuildSignal {
    suspend fun s() {}

    /** isBuilt.await(): true once the client is built (it is, once made). */
    suspend fun await(): Boolean = true
}
