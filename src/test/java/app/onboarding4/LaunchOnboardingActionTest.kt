/*
 * Checks that LaunchOnboardingAction moves pager's currentPage by one. With 1 the page goes from 1
 * to 2, and with 0 it goes from 2 back to 1.
 */
package app.onboarding4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class LaunchOnboardingActionTest {
    @Test
    fun theBackAndNextActionsStepThePagerOnePage() {
        val pager = m0.c_2(1, 0f) { 3 }
        val scope = CoroutineScope(Dispatchers.Unconfined)

        LaunchOnboardingAction(scope, pager, 1).invoke()
        assertEquals(2, pager.currentPage)

        LaunchOnboardingAction(scope, pager, 0).invoke()
        assertEquals(1, pager.currentPage)
    }
}
