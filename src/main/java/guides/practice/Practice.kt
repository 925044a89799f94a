package guides.practice

/**
 * A practice of a lesson; every kind reports its own id and type string. Kotlin source of
 * Practice.java, whose getter its Kotlin subclasses can't override as properties.
 */
abstract class Practice {
    abstract val id: String?

    abstract val type: String?
}
