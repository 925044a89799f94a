// Stand-in for a property delegate over androidx.lifecycle.SavedStateHandle, under the names the
// code uses (SavedStateProperty, SavedStateDelegate, GraphicsLayerScope): the property reads the
// handle's value for the key, or the default while none is set, and writes go to the handle.
package savedstate

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class SavedStateProperty<T>(
    private val handle: SavedStateHandle,
    private val key: String,
    private val defaultValue: T,
) : ReadWriteProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = handle.get<T>(key) ?: defaultValue

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        handle[key] = value
    }
}

open class SavedStateDelegate<T>(handle: SavedStateHandle, key: String, defaultValue: T) :
    SavedStateProperty<T>(handle, key, defaultValue)

open class GraphicsLayerScope<T>(handle: SavedStateHandle, key: String, defaultValue: T) :
    SavedStateProperty<T>(handle, key, defaultValue)
