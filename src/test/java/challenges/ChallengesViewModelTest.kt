/*
 * Tests ChallengesViewModel over services made with java.lang.reflect.Proxy, each answering by
 * method name alone, so no network or backend is involved. The first load is driven by idling
 * Robolectric's main looper, after which the state is read directly. One test feeds an ErrorState
 * through ChallengesViewCoroutine and expects it on the state with loading off. The other checks
 * that challenges come sorted by their ordering field and carry the progress the service returned.
 */
package challenges

import android.os.Looper
import app.attachments.ErrorState
import app.dornenex.coroutines.UserSessionRepository
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService
import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeProgressResponse
import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeResponse
import io.telvador.dornenex.features.challenges.data.remote.model.ChallengesResponse
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings2.userDataStore
import testsupport.learningAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChallengesViewModelTest {
    /**
     * Every call on the proxy, suspend or not, returns answer(method.name) and ignores the
     * arguments and the hidden continuation. A suspend method therefore returns its value at once
     * without suspending.
     */
    private inline fun <reified T> service(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /**
     * Both ChallengesHolder dispatchers are unconfined, and the UsersService proxy answers null to
     * every call.
     */
    private fun viewModel(challenges: ChallengesService): ChallengesViewModel {
        val app = RuntimeEnvironment.getApplication()
        val session = UserSessionRepository(
            Dispatchers.Unconfined, service<UsersService> { null }, SettingsRepository(app.userDataStore),
            ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)),
        )
        return ChallengesViewModel(
            ChallengesHolder(Dispatchers.Unconfined, Dispatchers.Unconfined, challenges), session, learningAnalytics(app),
        )
    }

    @Test
    fun theViewCoroutinesErrorBranchPutsTheErrorOnTheLoadedState() {
        // getChallenges answers an empty list, and every other method gets an empty map.
        val viewModel = viewModel(service { name -> if (name == "getChallenges") ChallengesResponse(emptyList()) else emptyMap<String, Any>() })
        // Idling the main looper runs what is queued there, so the first load has finished before
        // the error is fed in.
        shadowOf(Looper.getMainLooper()).idle()
        val error = ErrorState(IllegalStateException("offline"))

        // The continuation does nothing on resume; only the resulting state change is checked.
        ChallengesViewCoroutine(viewModel, null, 1).invoke(error, Continuation<Any?>(EmptyCoroutineContext) {})

        assertEquals(error, viewModel.state.value.errorUI)
        assertEquals(false, viewModel.state.value.isLoading)
    }

    @Test
    fun theFirstLoadShowsTheChallengesInTheirOrderWithTheirProgress() {
        val challenges = service<ChallengesService> { name ->
            when (name) {
                "getChallenges" -> ChallengesResponse(listOf(
                    ChallengeResponse(id = "b", isReleased = true, ordering = 2, tasksCount = 5),
                    ChallengeResponse(id = "a", isReleased = true, ordering = 1, tasksCount = 7),
                ))
                else -> mapOf("a" to ChallengeProgressResponse(3, 7, isCompleted = false, isJoined = true))
            }
        }
        val viewModel = viewModel(challenges)
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.state.value
        // The service listed b (ordering 2) before a (ordering 1). Getting a then b shows the list
        // is sorted by ordering, not kept in service order.
        assertEquals(listOf("a", "b"), state.challenges.map { it.id })
        // The progress map gives a 3 of 7, so the first challenge, a, reports 3 completed days; b
        // has no entry.
        assertEquals(3, state.challenges.first().completedDaysCount)
        assertEquals(false, state.isLoading)
    }
}
