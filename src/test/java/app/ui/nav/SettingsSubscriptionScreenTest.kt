/*
 * Composes ChallengesNavigation.SettingsSubscriptionScreen with an owner that is both a Context
 * and a ViewModelStoreOwner. The owner is preloaded with the view model that componentViewModel
 * builds. The test checks that the composed texts include "Subscription" and "Subscription my
 * plans".
 */
package app.ui.nav

import android.app.Application
import android.content.ContextWrapper
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import challenges.ChallengesNavigation
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.componentViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsSubscriptionScreenTest {
    /**
     * Clearing g1.t_2.context and stopping Koin after each test keeps this owner and container out
     * of later tests.
     */
    @After fun stop() { g1.t_2.context = null; stopKoin() }

    @Test
    fun theScreenShowsTheSubscriptionsSection() {
        // The screen's owner, holding the view model that the activity's factory makes.
        val owner = object : ContextWrapper(RuntimeEnvironment.getApplication()), ViewModelStoreOwner {
            val store = ViewModelStore()
            override fun getViewModelStore() = store
        }
        // The key matches the one ViewModelProvider uses by default, "DefaultKey:" plus the
        // class's canonical name. A lookup by class therefore returns this instance instead of
        // making a new one.
        owner.store.put(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + SettingsSubscriptionViewModel::class.java.canonicalName,
            componentViewModel(SettingsSubscriptionViewModel::class.java),
        )
        g1.t_2.context = owner
        val composer = androidx.compose.runtime.ComposerImpl()
        composer.setContent { c, _ -> ChallengesNavigation.SettingsSubscriptionScreen({}, {}, c, 0) }

        // containsAll lets other texts appear too, and the message prints every text if the check
        // fails.
        assertTrue(composer.texts().toString(), composer.texts().containsAll(listOf("Subscription", "Subscription my plans")))
    }
}
