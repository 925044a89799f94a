package tasks

/**
 * Holds the object that it passes its work on to; the auth storage holds its preferences in one.
 * The object is also a plain field, [source], as the auth interceptor reads it.
 */
open class TaskHolder(delegate: Any? = null) {
    @JvmField
    var source: Any? = delegate

    open var delegate: Any?
        get() = source
        set(value) {
            source = value
        }
}
