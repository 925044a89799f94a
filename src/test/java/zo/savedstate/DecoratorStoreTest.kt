/*
 * Checks that clearing a ViewModelStore that holds a DecoratorStore also clears the view models in
 * that store's per-entry stores. The entry model's viewModelScope serves as the evidence.
 */
package zo.savedstate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.isActive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build; the view model scope runs on
// the main looper.
@Config(application = android.app.Application::class)
class DecoratorStoreTest {
    class EntryViewModel : ViewModel()

    @Test
    fun clearingTheOwnerClearsTheViewModelsOfEveryEntry() {
        val owner = ViewModelStore()
        val decorators = DecoratorStore()
        owner.put("decorators", decorators)
        val entryStore = ViewModelStore()
        val entryModel = EntryViewModel()
        entryStore.put("entry", entryModel)
        /**
         * The entry's store is reachable only through the decorator store, not from the owner
         * directly.
         */
        decorators.entries["route-1"] = entryStore
        /**
         * The scope is taken before clearing; clearing a ViewModel cancels it, so isActive turning
         * false proves the entry store was cleared.
         */
        val scope = entryModel.viewModelScope
        assertTrue(scope.isActive)

        owner.clear()

        assertFalse(scope.isActive)
    }
}
