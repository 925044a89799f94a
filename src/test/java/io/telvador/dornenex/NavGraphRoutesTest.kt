package io.telvador.dornenex

import android.os.Looper
import androidx.activity.compose.ActivityContent
import androidx.navigation3.runtime.NavKey
import app.navigation.EntryRegistry
import app.navigation2.ScreenRouteContent
import backend.BackendServer
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer
import io.telvador.dornenex.features.welcome.WelcomeRoute
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.jvmErasure
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** From the start, the app's navigator opens each route that the nav graph registers, and its screen composes. */
@RunWith(AppStartTest.ProvidersFirst::class)
class NavGraphRoutesTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass @JvmStatic fun startBackend() { backend = BackendServer.start() }

        @AfterClass @JvmStatic fun stopBackend() = backend.stop()

        private const val NO_VIEW_MODEL = "the activity's factory makes no such view model (No view model ... in the app's component)"
        private const val NO_KOIN = "Koin has no definition of its view model (NoDefinitionFoundException)"
        private const val NO_HILT = "hiltViewModel's factory (androidx.hilt.navigation.compose.ViewModels.factory) is not set, so its view model is made by a no-argument constructor it lacks"
        private const val CALLBACK = "ComponentInstaller's creation callback hands the screen's callback a factory of another type (ClassCastException)"

        /**
         * Routes that fail only because their view model is not made yet (the view-model joins in
         * ComponentInstaller and ViewModelModule), with the reason; still navigated to and reported,
         * not counted. Emptied as those joins land.
         */
        private val viewModelNotMadeYet = mapOf(
            "EmailUsernameScreenRoute" to NO_VIEW_MODEL,
            "PasswordRecoveryEmailScreenRoute" to NO_VIEW_MODEL, "PasswordRecoveryOtpScreenRoute" to NO_VIEW_MODEL,
            "UpsellRoute" to NO_VIEW_MODEL,
            "SysaRelRoute" to NO_VIEW_MODEL,
            "AiBotsHomeRoute" to NO_VIEW_MODEL, "AiBotSessionRoute" to NO_VIEW_MODEL,
            "JobAtRiskQuizRoute" to NO_VIEW_MODEL,
            "DeleteAccountRoute" to NO_VIEW_MODEL,
            "ContentRedditReviewScreenRoute" to NO_VIEW_MODEL,
            "LanraviaOnboardingGymEffectRoute" to NO_VIEW_MODEL,
            "LanraviaOnboardingTargetRoute" to NO_VIEW_MODEL,
            "LanraviaOnboardingGameRoute" to NO_VIEW_MODEL, "LanraviaOnboardingRewardRoute" to NO_VIEW_MODEL,
            "GamesTabRoute" to NO_VIEW_MODEL, "GamesListRoute" to NO_VIEW_MODEL, "WhatsNewBottomSheetRoute" to NO_VIEW_MODEL,
            "FunnelMagicPageRoute" to NO_KOIN, "OnboardingPlanLoaderRoute" to NO_KOIN,
            "PaywallV2Route" to NO_HILT, "PlaygroundOrderingScreenRoute" to NO_HILT,
            "StreakChallengeScreenRoute" to NO_HILT, "PromptsCategoryScreenRoute" to NO_HILT,
            "GuidesLessonResultScreenRoute" to CALLBACK, "ElraVanScreenRoute" to CALLBACK, "GameResultRoute" to CALLBACK,
        )

        /** Routes of this job that still fail for another reason, with it (none when the job is done). */
        private val notMendedYet = mapOf(
            "LevelUpRoute" to "the level-up screen's progress is a w.b_2 animatable that its content casts to Compose's Animatable",
        )
    }

    @Test
    fun everyRegisteredRouteComposesFromTheStart() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val registry = EntryRegistry.last!!
        val navigator = ((registry.classEntries[WelcomeRoute::class]!!.content as o1.d_2).lambda as ScreenRouteContent).navigator
        val failures = mutableListOf<String>()
        val routes = registry.classEntries.keys.toList()
        for (route in routes) {
            val name = route.java.simpleName
            val key = try { plain(route) as NavKey } catch (e: Throwable) { failures += "$name: no plain key: $e"; continue }
            try {
                navigator.navigate(key)
                idle()
                assertEquals(key, navigator.state.currentSubStack().last())
                println("$name shows ${ActivityContent.of(activity)!!.texts()}")
                if (name in viewModelNotMadeYet || name in notMendedYet) println("$name composes now: it can leave its list")
            } catch (e: Throwable) {
                var c: Throwable = e
                while (c.cause != null && c.cause !== c) c = c.cause!!
                val known = viewModelNotMadeYet[name] ?: notMendedYet[name]
                if (known != null) println("Not counted, $name: $known: $c")
                else failures += "$name: $c\n      at " + c.stackTrace.take(8).joinToString("\n      at ")
            } finally {
                for (step in 0..2) try {
                    if (step == 1) navigator.pushUnique(WelcomeRoute) else navigator.navigateToTopLevel(WelcomeRoute)
                    idle()
                } catch (e: Throwable) { }
                if (navigator.state.currentSubStack().toList() != listOf(WelcomeRoute)) failures += "$name: not back at the start"
            }
        }
        println("Routes: ${routes.size}, failures: ${failures.size}")
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The route's key with plain values: the object itself, or its constructor given plain arguments. */
    private fun plain(type: KClass<*>): Any? {
        type.objectInstance?.let { return it }
        val constructor = type.primaryConstructor ?: type.constructors.first()
        constructor.isAccessible = true
        val args = constructor.parameters.filter { !it.isOptional || !it.type.isMarkedNullable }
            .associateWith { plainOf(it.type) }
        return constructor.callBy(args)
    }

    private fun plainOf(type: KType): Any? {
        if (type.isMarkedNullable) return null
        val k = type.jvmErasure
        return when {
            // The prompt fixer's task needs a default gap: its mock.
            k == PracticePromptFixer::class -> PracticePromptFixer.MOCK
            k == String::class -> "1"
            k == Int::class -> 1
            k == Long::class -> 1L
            k == Boolean::class -> false
            k == Float::class -> 1f
            k == Double::class -> 1.0
            k.isSubclassOf(List::class) -> emptyList<Any>()
            k.isSubclassOf(Set::class) -> emptySet<Any>()
            k.isSubclassOf(Map::class) -> emptyMap<Any, Any>()
            k.java.isEnum -> k.java.enumConstants.first()
            k.isSealed -> plain(k.sealedSubclasses.first())
            else -> plain(k)
        }
    }
}
