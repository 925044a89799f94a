/*
 * Writes one string preference into the app's user data store and reads it back through the data
 * flow, checking that the value round-trips.
 */
package settings2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = android.app.Application::class)
class AppDataStoresTest {
    @Test
    fun savedPreferenceIsReadBackFromTheSharedStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The key is built from its name alone, so any String key named "language" addresses the
        // same entry.
        val key = Preferences.Key<String>("language")
        context.userDataStore.edit { it[key] = "de" }
        // edit suspends until the write is stored, so the first snapshot read afterwards already
        // holds "de".
        assertEquals("de", context.userDataStore.data.first()[key])
    }
}
