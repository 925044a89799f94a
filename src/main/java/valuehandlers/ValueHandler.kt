package valuehandlers

/** Takes the values that a child screen sends up (EffectHandler's ChildValue). */
fun interface ValueHandler {
    fun handle(value: Any?)
}
