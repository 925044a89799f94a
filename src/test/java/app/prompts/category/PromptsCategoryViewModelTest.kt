/*
 * Runs PromptsCategoryViewModel and its screen against a local BackendServer. A user is registered
 * and logged in, the access token is attached to every later request, and the prompts library is
 * loaded into an AnalyticsTracker. One test taps the first subcategory of the first category and
 * checks the navigation args. The other composes PromptsCategoryScreen through a replaced hilt
 * view-model factory and checks the first texts shown.
 */
package app.prompts.category

import android.app.Application
import app.analytics.AnalyticsEvents
import backend.BackendServer
import elravan.AnalyticsTracker
import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.library.LoginRequest
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserRegistrationRequest
import io.telvador.dornenex.features.prompts_library.data.remote.ElraVanService
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import testsupport.testAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromptsCategoryViewModelTest {
    /**
     * Unknown keys in responses are skipped, and null properties are left out when encoding.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private lateinit var backend: BackendServer
    /**
     * Stays null until login succeeds, and the interceptor reads it on every request, so calls
     * made before login go out without the header.
     */
    private var token: String? = null
    /**
     * Adds the bearer header only when a token is present; otherwise the request is passed on
     * unchanged.
     */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(token?.let { chain.request().newBuilder().header("Authorization", "Bearer $it").build() } ?: chain.request())
    }.build()

    /**
     * A new service instance is made on every call, sharing this class's json and client.
     */
    private fun <T> service(type: Class<T>): T = t50.v_2.b_2().b("https://api.production.app.example/")
        .a(json.asConverterFactory("application/json".toMediaType())).f(client).d().create(type)

    @Before fun start() { backend = BackendServer.start() }

    @After fun stop() { backend.stop() }

    private suspend fun loadedLibrary(): AnalyticsTracker {
        // Registration goes out before any token is set, so it carries no Authorization header.
        service(UsersService::class.java).postUserRegistration("device", "attribution", "uid-1", null,
            UserRegistrationRequest("ann@example.org", "secret-pass", "ann", "en"))
        // Login is posted straight to backend.url() with the same client, and its access token is
        // kept for the calls that follow.
        val login = Request.Builder().url(backend.url() + "v1/login").post(
            json.encodeToString(LoginRequest.serializer(), LoginRequest("ann@example.org", "secret-pass", "app"))
                .toRequestBody("application/json".toMediaType())).build()
        // use closes the response, and body!! throws if the login answer has no body.
        token = client.newCall(login).execute().use { json.decodeFromString(LoginResponse.serializer(), it.body!!.string()) }.accessToken
        // getElraVan runs before the tracker is returned, and the view model created next reads
        // its items right away.
        return AnalyticsTracker(Dispatchers.IO, service(ElraVanService::class.java)).also { it.getElraVan() }
    }

    @Test
    fun subcategoryCardOpensItsPromptsFromTheLoadedLibrary() = runBlocking {
        val library = loadedLibrary()

        val viewModel = PromptsCategoryViewModel(PromptsCategoryArgs("pc-1", "Work"), library,
            AnalyticsEvents(testAnalytics(RuntimeEnvironment.getApplication())))
        // The first library item is cast to prompts.Category, and the cast throws if something
        // else comes first.
        val category = viewModel.state.value.elraVan.items!!.first() as prompts.Category
        viewModel.handleEvent(ItemClick(category.subcategories!!.first()))

        // Waits up to 5 seconds for the first event, and the cast fails unless it is a subcategory
        // navigation.
        val args = (withTimeout(5_000) { viewModel.events.first() } as NavigateToPromptsSubcategory).args
        // The expected values come from the served library: category "pc-1" and its first
        // subcategory "ps-1", titled "E-mails".
        assertEquals("pc-1", args.categoryId)
        assertEquals("ps-1", args.subcategoryId)
        assertEquals("E-mails", args.title)
    }

    @Test
    fun theScreenShowsTheCategorysSubcategoryCards() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val library = loadedLibrary()
        // Replaced so the view model the screen asks for is built from the already loaded library,
        // and reset to null in finally.
        androidx.hilt.navigation.compose.ViewModels.factory = {
            PromptsCategoryViewModel.Factory { args -> PromptsCategoryViewModel(args, library, AnalyticsEvents(testAnalytics(app))) }
        }
        try {
            g1.t_2.context = app
            val composer = androidx.compose.runtime.ComposerImpl()
            // Its resume effect follows the host's lifecycle (LocalLifecycleOwner): a resumed one, as the activity's.
            val host = object : androidx.lifecycle.LifecycleOwner {
                // The registry is moved to RESUMED as it is created, before the screen is
                // composed.
                override val lifecycle = androidx.lifecycle.LifecycleRegistry(this).apply { handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME) }
            }
            composer.setContent { _, _ ->
                androidx.compose.runtime.CompositionLocalProvider(z5.i_2.a provides host) { PromptsCategoryScreen(PromptsCategoryArgs("pc-1", "Work"), {}, {}) }
            }

            // The first two texts are the title "Work" passed in the args and the title of the
            // first subcategory card.
            assertEquals(listOf("Work", "E-mails"), composer.texts().take(2))
        } finally {
            g1.t_2.context = null
            androidx.hilt.navigation.compose.ViewModels.factory = null
        }
    }
}
