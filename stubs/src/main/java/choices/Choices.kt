// Stand-in for a two-way picker's result (cancelled, or the first or second choice, each an item with
// a key and an optional label) under the names choices.* that the code uses.
package choices

/** A picked item: its key and its label, which may be missing. */
class ChoiceItem(@JvmField val key: String, @JvmField val label: String?)

sealed interface ChoiceEvent

object ChoiceCancelled : ChoiceEvent

class FirstChoice(@JvmField val item: ChoiceItem) : ChoiceEvent

class SecondChoice(@JvmField val item: ChoiceItem) : ChoiceEvent
