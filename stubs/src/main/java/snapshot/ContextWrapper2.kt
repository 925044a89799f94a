// Stand-in for Jetpack Compose's StateObjectImpl (androidx.compose.runtime.snapshots) under the name
// snapshot.ContextWrapper2: recordReadIn(reader) as markRead, which keeps the reader kinds that read it.
package snapshot

open class ContextWrapper2 {
    @JvmField var readerKinds: Int = 0

    fun markRead(reader: Int) {
        readerKinds = readerKinds or reader
    }
}
