// Stand-in for datastore-core's compiled awaitClose block of the file watcher (its
// MulticastFileObserver.observe flow) under the name the code builds it by: when the watching
// flow closes, the registration that it got is released.
package cleanup

class ReleaseCallback(private val kind: Int, private val registration: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (registration as () -> Any?).invoke()
    }
}
