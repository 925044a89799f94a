package topics

/** The key selector of a topic list's rows: none, so rows go by position. */
object TopicKeys {
    @JvmField
    val key: ((Any?) -> Any)? = null
}
