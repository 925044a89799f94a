/*
 * Wraps one zero-argument call, chosen by an integer index, behind a function reference, so one
 * class can serve as a chat button handler, a back or forward navigation step, a thread check or a
 * context menu data lookup. The first constructor stores the receiver and gives the base reference
 * its owner class, name, signature and flags, each looked up from the same index in the
 * companion's when tables. The second constructor binds ThreadCheckers.checker with ThreadChecker
 * metadata instead. invoke later casts the stored receiver to the type its index implies, so the
 * index and the receiver must agree or the cast throws ClassCastException.
 */
package app.chat.input

import android.os.Looper
import contextmenu.ContextMenuDataProvider
import io.telvador.dornenex.features.auth.presentation.navigation.AuthNavigation
import io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsNavigation
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute
import io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingNavigation
import io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute
import io.telvador.dornenex.features.subscription.presentation.navigation.PaywallV2Route
import io.telvador.dornenex.features.whats_new.presentation.navigation.WhatsNewNavigation
import io.telvador.dornenex.features.whats_new.presentation.navigation.WhatsNewRoute
import kotlin.jvm.internal.FunctionReferenceImpl
import io.telvador.dornenex.core.presentation.navigation.Navigator
import paywall.PaywallNavigation
import threads.ThreadChecker
import threads.ThreadCheckers

/**
 * Function reference selected by [actionIndex]: a chat input action, a navigation step,
 * a thread check or a context menu data lookup.
 */
class ChatInputCallback : FunctionReferenceImpl, Function0<Any?>, send.ChatSendCallback {
    /**
     * Set once by either constructor, it picks both the metadata handed to the base class and the
     * branch invoke takes; for example 1 calls onSend and reports the name "onSend" with signature
     * "onSend()V".
     */
    val actionIndex: Int

    /**
     * Arity 0 matches the argument-free invoke. The receiver must be an ActionListener for 0 to 2,
     * a Navigator for the navigation indices, and a ContextMenuDataProvider for 29 or any index no
     * other branch names.
     */
    constructor(actionIndex: Int, receiver: Any?) : super(
        0, receiver, ownerOf(actionIndex), nameOf(actionIndex), signatureOf(actionIndex), flagsOf(actionIndex)
    ) {
        this.actionIndex = actionIndex
    }

    /**
     * Used for the thread checks: the flags are always 0, and index 12 reports isBlockingThread,
     * 13 reports isNotMainThread and any other index reports isBackgroundThread.
     */
    constructor(actionIndex: Int) : super(
        0, ThreadCheckers.checker, ThreadChecker::class.java,
        threadCheckName(actionIndex), threadCheckSignature(actionIndex), 0
    ) {
        this.actionIndex = actionIndex
    }

    /**
     * Branches with side effects return Unit, the thread checks return a Boolean and the fallback
     * returns the provider's data, so callers get differently typed results depending on the
     * index.
     */
    override fun invoke(): Any? {
        when (actionIndex) {
            0 -> {
                (receiver as ActionListener).onMicClick()
                return Unit
            }
            1 -> {
                (receiver as ActionListener).onSend()
                return Unit
            }
            2 -> {
                (receiver as ActionListener).onWebSearchToggle()
                return Unit
            }
            // Fifteen indices share the same back step; ownerOf, nameOf and signatureOf list the
            // same fifteen values, so the reported metadata matches the call made.
            3, 4, 7, 9, 10, 14, 16, 18, 19, 21, 23, 24, 26, 27, 28 -> {
                (receiver as Navigator).goBack()
                return Unit
            }
            5 -> {
                (receiver as Navigator).navigate(LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute)
                return Unit
            }
            6 -> {
                (receiver as Navigator).navigate(WhatsNewRoute.WhatsNewBottomSheetRoute)
                return Unit
            }
            8 -> {
                (receiver as Navigator).navigate(AiBotsRoute.AiBotsSessionsRoute)
                return Unit
            }
            // The prefix comparison is case-sensitive because ignoreCase is false; a thread named
            // "Firebase Background Thread #2" matches, "firebase background thread #2" does not.
            11 -> return Thread.currentThread().name.startsWith("Firebase Background Thread #", false)
            12 -> return Thread.currentThread().name.startsWith("Firebase Blocking Thread #", false)
            // Looper.isCurrentThread is true only on the thread that owns the main looper, so this
            // is true on every other thread.
            13 -> return !Looper.getMainLooper().isCurrentThread
            15 -> {
                (receiver as Navigator).navigate(RegistrationRoute.PasswordRecoveryEmailScreenRoute)
                return Unit
            }
            // Two indices reach the same screen, and the tables give both the same name, signature
            // and flag 1.
            17, 22 -> {
                (receiver as Navigator).navigate(RegistrationRoute.PasswordScreenRoute)
                return Unit
            }
            20 -> {
                (receiver as Navigator).navigate(RegistrationRoute.PasswordRecoveryOtpScreenRoute)
                return Unit
            }
            25 -> {
                (receiver as Navigator).navigate(PaywallV2Route)
                return Unit
            }
            else -> return (receiver as ContextMenuDataProvider).data()
        }
    }

    /**
     * These tables run inside the super call, before actionIndex is assigned, so they take the
     * index as a parameter instead of reading the field.
     */
    private companion object {
        /**
         * Unlisted indices, including 0 and the thread-check indices, fall back to ActionListener,
         * matching the onMicClick name and signature chosen by the other tables' else branches.
         */
        fun ownerOf(index: Int): Class<*> = when (index) {
            1, 2 -> ActionListener::class.java
            3, 4, 7, 9, 10, 14, 16, 18, 19, 21, 23, 24, 26, 27, 28 -> Navigator::class.java
            5 -> LanraviaOnboardingNavigation::class.java
            6 -> WhatsNewNavigation::class.java
            8 -> AiBotsNavigation::class.java
            15, 17, 20, 22 -> AuthNavigation::class.java
            25 -> PaywallNavigation::class.java
            29 -> ContextMenuDataProvider::class.java
            else -> ActionListener::class.java
        }

        fun nameOf(index: Int): String = when (index) {
            1 -> "onSend"
            2 -> "onWebSearchToggle"
            3, 4, 7, 9, 10, 14, 16, 18, 19, 21, 23, 24, 26, 27, 28 -> "goBack"
            5 -> "navigateToLanraviaOnboardingWelcomeRoute"
            6 -> "navigateToWhatsNew"
            8 -> "navigateToAiBotsSessionsRoute"
            15 -> "navigateToPasswordRecoveryEmailScreen"
            17, 22 -> "navigateToPasswordScreen"
            20 -> "navigateToPasswordRecoveryOtpScreen"
            25 -> "navigateToPaywallV2"
            29 -> "data"
            else -> "onMicClick"
        }

        /**
         * JVM method descriptors: "()V" means no arguments and a void return, the navigation
         * entries take a Navigator and return void, and index 29 returns TextContextMenuData.
         */
        fun signatureOf(index: Int): String = when (index) {
            1 -> "onSend()V"
            2 -> "onWebSearchToggle()V"
            3, 4, 7, 9, 10, 14, 16, 18, 19, 21, 23, 24, 26, 27, 28 -> "goBack()V"
            5 -> "navigateToLanraviaOnboardingWelcomeRoute(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            6 -> "navigateToWhatsNew(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            8 -> "navigateToAiBotsSessionsRoute(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            15 -> "navigateToPasswordRecoveryEmailScreen(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            17, 22 -> "navigateToPasswordScreen(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            20 -> "navigateToPasswordRecoveryOtpScreen(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            25 -> "navigateToPaywallV2(Lio/telvador/dornenex/core/presentation/navigation/Navigator;)V"
            29 -> "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;"
            else -> "onMicClick()V"
        }

        // Top-level navigation functions are referenced with flag 1, members with 0
        fun flagsOf(index: Int): Int = when (index) {
            5, 6, 8, 15, 17, 20, 22, 25 -> 1
            else -> 0
        }

        /**
         * Index 11 is not listed, so it falls to the else branch and reports isBackgroundThread,
         * which agrees with the background-thread prefix check that invoke runs for 11.
         */
        fun threadCheckName(index: Int): String = when (index) {
            12 -> "isBlockingThread"
            13 -> "isNotMainThread"
            else -> "isBackgroundThread"
        }

        fun threadCheckSignature(index: Int): String = when (index) {
            12 -> "isBlockingThread()Z"
            13 -> "isNotMainThread()Z"
            else -> "isBackgroundThread()Z"
        }
    }
}
