// Stand-in for the property delegate over androidx.lifecycle.SavedStateHandle (savedstate.SavedStateProperty)
// under the name the gaps exercise's view model uses.
package app.savedstate

import androidx.lifecycle.SavedStateHandle
import savedstate.SavedStateProperty

open class SavedStateHandleDelegate<T>(handle: SavedStateHandle, key: String, defaultValue: T) :
    SavedStateProperty<T>(handle, key, defaultValue)
