package callbacks

/** The empty text-change callbacks of the previews (kinds 25 and 26): a preview reacts to nothing. */
class ClickHandler(val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}
