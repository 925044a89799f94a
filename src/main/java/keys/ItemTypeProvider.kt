package keys

import prompts.Prompt

/**
 * The key of a list item, as its list asks for it: kind 6, a reorderable row's pair by its first
 * value; kind 8, a prompt by its id.
 */
class ItemTypeProvider(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        6 -> (item as Pair<*, *>).first
        else -> (item as Prompt).id
    }
}
