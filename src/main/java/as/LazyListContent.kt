package `as`

import app.coroutines2.ChoiceOptionsContent

/**
 * A lazy list's content (LazyListScope -> Unit) over three captured values: kind 14 the guides'
 * category row of [app.coroutines2.GuideComposablesKt.TextOptionsList], one selectable item
 * (ChoiceOptionsContent) for each of the options, selected where the selected list holds it,
 * its click handing it to the callback.
 */
class LazyListContent(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        when (kind) {
            14 -> {
                val options = first as List<*>
                (scope as j0.i_2).r(
                    options.size, null, null,
                    o1.d_2(ChoiceOptionsContent(options, second as List<*>, third as Function1<Any?, Any?>), true, -1218405398),
                )
            }
            else -> error("as.LazyListContent: no content of kind $kind")
        }
    }
}
