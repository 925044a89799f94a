/*
 * Launches the consent activity with Robolectric through setup() and checks that its storedData is
 * the PreferenceViewModel a ViewModelProvider over the activity returns, then destroys it.
 */
package com.jalbevik.androidmobileconsentsdk

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.jalbevik.androidmobileconsentsdk.viewmodel.PreferenceViewModel
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrustArcConsentActivityTest {
    @Test
    fun theConsentScreenKeepsItsPreferencesInTheViewModelItsOwnFactoryMakes() {
        val controller = Robolectric.buildActivity(TrustArcConsentActivity::class.java).setup()
        val activity = controller.get()

        // ViewModelProvider(activity) uses the activity's store and default factory, so assertSame
        // passes only if storedData is the instance already held in that store.
        assertSame(ViewModelProvider(activity)[PreferenceViewModel::class.java], activity.storedData)
        controller.destroy()
    }
}
