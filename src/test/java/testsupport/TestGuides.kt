/*
 * Builds the signed-in network path for guide tests and the guide repository on top of it.
 * signedInRetrofit registers a user through the Retrofit users service, then logs in with a raw
 * OkHttp call and stores the access token. The shared client's interceptor adds that token as a
 * bearer header to every later request. guideRepository wires a GuideRepository the way the
 * component does, with subscription state, onboarding setup and analytics, over services made from
 * that Retrofit.
 */
package testsupport

import android.app.Application
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.guides3.GuideRepository
import app.onboarding5.OnboardingSetup
import app.resume.BotsRepository
import backend.BackendServer
import io.telvador.auth.model.consumer.LoginResponse
import io.telvador.auth.model.library.LoginRequest
import io.telvador.dornenex.core.data.remote.CloudFrontService
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserRegistrationRequest
import io.telvador.dornenex.features.bots.data.remote.BotsService
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService
import io.telvador.dornenex.features.guides.data.remote.GuidesService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import settings2.userDataStore

/** The app's services over the backend replacement, signed in as a newly registered user. */
fun signedInRetrofit(backend: BackendServer): Retrofit {
    // ignoreUnknownKeys lets responses carry fields the models lack; explicitNulls = false leaves
    // null properties out when encoding and reads absent nullable fields as null.
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    // The interceptor captures this variable, so setting it after login changes the header of
    // every call made through this client afterwards.
    var token: String? = null
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        val t = token
        // The token is read on each request; while it is null the request passes unchanged, as the
        // registration call does.
        chain.proceed(if (t == null) chain.request() else chain.request().newBuilder().header("Authorization", "Bearer $t").build())
    }.build()
    val retrofit = t50.v_2.b_2().b("https://api.production.app.example/")
        .a(json.asConverterFactory("application/json".toMediaType())).f(client).d()
    // The registration's result is discarded, so the only check is that the login afterwards
    // succeeds.
    runBlocking {
        retrofit.create(UsersService::class.java).postUserRegistration("device", "attribution", "uid-1", null,
            UserRegistrationRequest("ann@example.org", "secret-pass", "ann", "en"))
    }
    // The login body is serialized by hand and posted to the backend's own URL on the same client,
    // still without a token.
    val body = json.encodeToString(LoginRequest.serializer(), LoginRequest("ann@example.org", "secret-pass", "app"))
    val login = Request.Builder().url(backend.url() + "v1/login").post(body.toRequestBody("application/json".toMediaType())).build()
    // body!! throws on an empty response; use closes the response after the token is decoded.
    token = client.newCall(login).execute().use { json.decodeFromString(LoginResponse.serializer(), it.body!!.string()) }.accessToken
    return retrofit
}

/** The guides' repository as the component builds it (provider 40), over [retrofit]. */
fun guideRepository(app: Application, retrofit: Retrofit): GuideRepository {
    // One SettingsRepository is shared by the subscription holder, the session repository and the
    // onboarding setup.
    val settings = SettingsRepository(app.userDataStore)
    val subscription = SubscriptionStateHolder(Dispatchers.Unconfined, settings)
    // The anonymous NetworkValidator keeps the interface's defaults; the same object goes to
    // onboarding and the repository.
    val imageLoader = object : app.network.NetworkValidator {}
    // testAnalytics and learningAnalytics each build a separate AnalyticsRepository here.
    val onboarding = OnboardingSetup(
        app, Dispatchers.Unconfined, CoroutineScope(Dispatchers.Unconfined),
        retrofit.create(CloudFrontService::class.java), retrofit.create(GuidesService::class.java), subscription,
        UserSessionRepository(Dispatchers.IO, retrofit.create(UsersService::class.java), settings,
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app))),
        settings, testAnalytics(app), imageLoader, learningAnalytics(app),
        BotsRepository(app, Dispatchers.Unconfined, retrofit.create(BotsService::class.java)),
    )
    // These service proxies are new instances over the same client; only subscription and
    // imageLoader are shared with onboarding.
    return GuideRepository(
        app, Dispatchers.IO, retrofit.create(GuidesService::class.java), retrofit.create(ChallengesService::class.java),
        retrofit.create(CloudFrontService::class.java), subscription, onboarding, imageLoader,
    )
}
