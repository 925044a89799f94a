// Stand-in for a DataStore wrapper for Java callers (datastorage.JavaDataStorage, outside code): the
// preferences store it wraps (dataStore) and the flag that its edit() sets while an edit runs.
package datastorage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

class JavaDataStorage(val dataStore: DataStore<Preferences>) {
    val editing: AtomicBoolean = AtomicBoolean(false)
}
