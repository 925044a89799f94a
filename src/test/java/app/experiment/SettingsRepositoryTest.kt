/*
 * Checks that reading settings saved through SettingsRepository come back from its readingSettings
 * flow as one ReadingModeState. The repository writes to the application's userDataStore, and the
 * test reads the first value the flow gives after both saves.
 */
package app.experiment

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import reading.LineHeightType
import reading.ReadingModeState
import reading.TextSizeType
import settings2.userDataStore

@RunWith(RobolectricTestRunner::class)
// A plain Application until DornenexApplication comes into the build.
@Config(application = android.app.Application::class)
class SettingsRepositoryTest {
    @Test
    fun savedReadingSettingsComeBackAsTheLessonsReadingMode() = runBlocking {
        // Works over the Robolectric application's userDataStore, so both saves go into that
        // store.
        val repository = SettingsRepository(RuntimeEnvironment.getApplication().userDataStore)
        repository.saveTextSize(TextSizeType.LARGE)
        repository.saveIsBold(true)

        // first() takes the flow's value after both saves. Line height was never saved, so the
        // expected state holds LineHeightType.DEFAULT.
        val settings = repository.readingSettings.first()

        assertEquals(ReadingModeState(TextSizeType.LARGE, true, LineHeightType.DEFAULT), settings)
        // TextSizeType.LARGE shows up on the state as a textSize of 1.3. The 0.0001 delta absorbs
        // float rounding.
        assertEquals(1.3f, settings.textSize, 0.0001f)
    }
}
