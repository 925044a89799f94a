package compose.saveable

import registry.RegistryEntry

/**
 * Copies the latest saver, registry, key, value and inputs into [holder] and
 * re-registers it when the registry or the key has changed.
 */
class UpdateSavedState(
    private val holder: ChipState,
    private val saver: PathwayNavigation,
    private val state: BackEffect?,
    private val key: String,
    private val value: Any,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() {
        var stateChanged = false
        // The registry is compared by identity and the key by equality. Only these two changes
        // force re-registration.
        if (holder.state !== state) {
            holder.state = state
            stateChanged = true
        }
        if (holder.key != key) {
            holder.key = key
            stateChanged = true
        }
        holder.saver = saver
        holder.value = value
        holder.inputs = inputs
        val disposer = holder.disposer
        // Saver, value and inputs are always updated. The old entry is unregistered only if one
        // exists and the registry or key changed.
        if (disposer != null && stateChanged) {
            (disposer as RegistryEntry).unregister()
            holder.disposer = null
            holder.dispose()
        }
    }
}
