/*
 * Remembers a value across recreation: performRemember restores it from the saveable state
 * registry under a key built from the composite key hash, or calls init. A SideEffect then copies
 * the current saver, registry, key, value and inputs into the holder. rememberRegistry uses this
 * to keep a PlaceholderDrawing whose state follows the current registry.
 */
package compose.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember

@Composable
fun rememberSaved(vararg inputs: Any?, init: () -> Any): Any =
    performRemember(inputs.copyOf(), defaultSaver, init)

@Composable
fun rememberSavedWith(vararg inputs: Any?, saver: PathwayNavigation, init: () -> Any) =
    performRemember(inputs.copyOf(), saver, init)

/**
 * Restores the value from the registry on first composition and keeps the
 * holder in sync with the current saver, registry, key and inputs.
 */
@Composable
fun performRemember(
    inputs: Array<out Any?>,
    saver: PathwayNavigation = defaultSaver,
    init: () -> Any,
): Any {
    // Base 36 shortens the key; for example, hash 35 becomes "z" and 36 becomes "10".
    val key = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        val value = registry?.consumeValue(key)?.let { saver.restore(it) } ?: init()
        ChipState(saver, registry, key, value, inputs)
    }
    // When the inputs differ in content from the stored ones, the stored value is dropped and init
    // runs again; the SideEffect then stores the new value and inputs.
    val restored = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    val updateSave = remember(holder, saver, registry, key, restored, inputs) {
        UpdateSavedState(holder, saver, registry, key, restored, inputs)
    }
    SideEffect(updateSave)
    return restored
}

/**
 * Saves and restores values unchanged.
 */
val defaultSaver = FunctionSaver({ _, value -> value }, { it })

fun cannotBeSavedMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Suppress("UNCHECKED_CAST")
fun <T, S> saverOf(save: (Any?, T) -> S?, restore: (S) -> T?): FunctionSaver =
    FunctionSaver({ scope, value -> save(scope, value as T) }, restore as (Any?) -> Any?)

@Composable
fun rememberRegistry(): PlaceholderDrawing {
    val registry = rememberSavedWith(saver = PlaceholderDrawing.saver, init = { PlaceholderDrawing() }) as PlaceholderDrawing
    val value = LocalSaveableStateRegistry.current
    registry.state = value

    return registry
}
