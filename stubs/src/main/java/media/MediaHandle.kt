// Stand-in for a media player handle (its listener, let go on dispose) under the name media.MediaHandle.
package media

open class MediaHandle {
    @JvmField var listener: Any? = null
}
