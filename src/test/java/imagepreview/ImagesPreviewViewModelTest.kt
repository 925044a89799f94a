/*
 * Builds ImagesPreviewViewModel over a ChallengesHolder whose download service returns a text body
 * naming the URL. It checks that the preview opens, not loading, at index 0 of the given URLs.
 * Downloading the second image must then write that body into the app cache.
 */
package imagepreview

import android.app.Application
import app.ui.actions.EventQueue
import challenges.ChallengesHolder
import io.telvador.dornenex.core.data.remote.DownloadService
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImagesPreviewViewModelTest {
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun previewStartsAtTheFirstImageAndDownloadsTheShownOneIntoTheCache() {
        val app = RuntimeEnvironment.getApplication()
        // The body text differs per URL, so reading the file back shows which URL was downloaded.
        val downloads = object : DownloadService {
            override suspend fun downloadFile(downloadUrl: String) = "image of $downloadUrl".toResponseBody()
        }
        val urls = listOf("https://cdn.example/a.png", "https://cdn.example/b.png")
        // ChallengesHolder gets Dispatchers.Unconfined, so the download and write can finish
        // before downloadImage returns, which is why no waiting follows.
        val viewModel = ImagesPreviewViewModel(ImagesPreviewArgs(urls), EventQueue(),
            ChallengesHolder(app, Dispatchers.Unconfined, "io.telvador.dornenex.fileprovider", downloads))

        assertEquals(ImagesPreviewState(isLoading = false, images = urls, selectedImageIndex = 0), viewModel.state.value)
        // The second URL is downloaded while index 0 is selected, so the URL passed in decides the
        // file, not the selection.
        viewModel.downloadImage(urls[1])
        assertEquals("image of ${urls[1]}", File(app.cacheDir, "images/b.png").readText())
    }
}
