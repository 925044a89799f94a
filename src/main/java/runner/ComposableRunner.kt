package runner

/** The composable that runs its argument as content with the composer it is given. */
object ComposableRunner {
    @JvmField
    val content: (Any?, Any?, Int) -> Unit = { body, composer, _ ->
        @Suppress("UNCHECKED_CAST")
        (body as? (Any?, Any?) -> Any?)?.invoke(composer, 0)
    }
}
