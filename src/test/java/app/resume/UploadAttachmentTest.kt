/*
 * Logs a user into a local BackendServer, writes a small text file to the cache and uploads it
 * through UploadAttachment backed by BotsRepository. It then checks the returned attachment: its
 * type, that its value ends with the uploaded filename, and that no cache file by that name is
 * left behind. The auth interceptor and service helper work as in the prompts library test.
 */
package app.resume

import android.app.Application
import android.net.Uri
import backend.BackendServer
import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.library.LoginRequest
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserRegistrationRequest
import io.telvador.dornenex.features.bots.data.remote.BotsService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UploadAttachmentTest {
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private lateinit var backend: BackendServer
    /**
     * Stays null until login, and every request made through client reads it at send time.
     */
    private var token: String? = null
    /**
     * Adds the bearer token once login has set it, and earlier requests pass unchanged.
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

    @Test
    fun pickedFileIsUploadedAndComesBackAsTheChatsAttachment() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Registration runs before a token exists, so it is sent without the header.
        service(UsersService::class.java).postUserRegistration("device", "attribution", "uid-1", null,
            UserRegistrationRequest("ann@example.org", "secret-pass", "ann", "en"))
        // The login call goes through the same client to backend.url(), and its access token is
        // stored for the upload.
        val login = Request.Builder().url(backend.url() + "v1/login").post(
            json.encodeToString(LoginRequest.serializer(), LoginRequest("ann@example.org", "secret-pass", "app"))
                .toRequestBody("application/json".toMediaType())).build()
        // use closes the response, and body!! throws if the login answer has no body.
        token = client.newCall(login).execute().use { json.decodeFromString(LoginResponse.serializer(), it.body!!.string()) }.accessToken
        // A real file in the cache dir, whose file: URI from Uri.fromFile is handed to the use
        // case.
        val picked = File(app.cacheDir, "notes.txt").apply { writeText("meeting notes") }

        // Calling the use case with () performs the upload and returns the attachment.
        val attachment = UploadAttachment(BotsRepository(app, Dispatchers.IO, service(BotsService::class.java)), Uri.fromFile(picked))()

        // The picked file goes up as a copy in the cache (an unknown type counts as an image),
        // and the copy is removed once the upload is answered.
        val uploaded = attachment.filename!!
        assertEquals("image", attachment.attachmentType)
        // The value must end with a slash followed by the returned filename, which ties the
        // uploaded name to the attachment's value.
        assertTrue(attachment.value.endsWith("/$uploaded"))
        // The check uses the returned name in the cache dir, not the original notes.txt.
        assertFalse(File(app.cacheDir, uploaded).exists())
    }
}
