package app.compose.content

/** A host of composable content, which ComposeLambda's kind 0 shows under its own local context. */
class ContentHost(@JvmField val content: Function2<Any?, Any?, Any?>)

/** The host's content (1), composed with the composer and flags it is given. */
class HostContentLambda(@JvmField val host: ContentHost, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = host.content.invoke(composer, changed)
}
