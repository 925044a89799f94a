// Stand-in for navigation3's entry content lambda (NavDisplay shows each back-stack entry's content
// for its key, under the entry's lifecycle owner) under the name content.ItemLambda.
package content

class ItemLambda(private val entry: p8.f_2, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (entry as? navigation.DecoratedEntry)?.let { it.content(it.key) }
        return Unit
    }
}
