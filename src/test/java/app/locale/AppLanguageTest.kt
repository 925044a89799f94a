/*
 * Checks that every app language has a loadable flag drawable and every report reason a non-blank
 * string in the app's resources. It also checks that forCode maps legacy codes and an empty code
 * to a language.
 */
package app.locale

import csat.ReportIssueReason
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = android.app.Application::class)
class AppLanguageTest {
    @Test
    fun everyLanguageFlagAndReportReasonLoadsFromTheAppResources() {
        val context = RuntimeEnvironment.getApplication()
        for (language in AppLanguage.entries) {
            // The entry's name is the assertion message, so a failure names the language whose
            // flag did not load.
            assertNotNull(language.name, context.getDrawable(language.getFlagIconId()))
        }
        for (reason in ReportIssueReason.entries) {
            assertTrue(reason.name, context.getString(reason.textId).isNotBlank())
        }
    }

    @Test
    fun legacyAndUnknownCodesMapToTheirLanguage() {
        // The legacy codes "in" and "iw" resolve to ID and HE, and the HE entry reports "he" as
        // its own code.
        assertEquals(AppLanguage.ID, AppLanguage.forCode("in"))
        assertEquals(AppLanguage.HE, AppLanguage.forCode("iw"))
        assertEquals("he", AppLanguage.forCode("iw").code)
        // An empty code falls back to EN.
        assertEquals(AppLanguage.EN, AppLanguage.forCode(""))
    }
}
