package settings

/** The image settings' choice: sends the chosen setting's event as it is (kind 6). */
class SettingsLambda(
    @JvmField val kind: Int,
    @JvmField val onEvent: Function1<Any?, Unit>,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        onEvent(event)
    }
}
