/*
 * Dispatches a zero-argument callable on an integer kind, so one class stands in for many bound
 * callbacks. Kind 0 treats the receiver as a View and wraps its content capture session. Every
 * other kind casts the receiver to an AppNavigator and either goes back or moves to a fixed
 * onboarding route as a top-level destination. The receiver's type must match the kind, or the
 * cast throws ClassCastException.
 */
package app.core.semantics

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import compat.ViewCaptureCompat
import app.core2.MultiHolder
import io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute
import io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute
import app.navigation4.AppNavigator
import kotlin.jvm.internal.FunctionReferenceImpl

/** Runs the action picked by [kind] on [receiver]: a navigation step, or a content capture session lookup for kind 0. */
class RouteNavigationFunction(
    @JvmField val kind: Int,
    private val receiver: Any,
) : FunctionReferenceImpl(0, receiver, receiver.javaClass, "invoke", "invoke()Ljava/lang/Object;", 0), () -> Any? {
    /**
     * The result is a MultiHolder or null for kind 0 and Unit for every navigation kind, which is
     * why the return type is Any?.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val view = receiver as View
            val captureDefaults = CaptureDefaults.DEFAULT
            // prepareForCapture is only called on API 30 and above; older devices go straight to
            // the session lookup, which yields null below API 29.
            if (Build.VERSION.SDK_INT >= 30) {
                ViewCaptureCompat.prepareForCapture(view)
            }
            val session: ContentCaptureSession? =
                if (Build.VERSION.SDK_INT >= 29) view.contentCaptureSession else null
            // A null session, including any device below API 29, yields null; otherwise the
            // session is wrapped together with the view.
            if (session == null) null else MultiHolder(11, session, view, false)
        }
        // These kinds do nothing but go back one step, the same as any unlisted kind.
        2, 4, 6, 8, 10, 14, 15, 21, 22, 23, 24, 25, 26 -> {
            (receiver as AppNavigator).goBack()
            Unit
        }
        // Two kinds lead to the same onboarding assessment route.
        16, 17 -> {
            (receiver as AppNavigator).navigateToTopLevel(OnboardingRoute.OnboardingAssessmentRoute)
            Unit
        }
        // The Lanravia kinds 13, 12, 11, 9, 7, 3, 1 and 5 each open a different screen of that
        // onboarding flow.
        13 -> {
            (receiver as AppNavigator).navigateToTopLevel(LanraviaOnboardingRoute.LanraviaOnboardingStreakRoute)
            Unit
        }
        12 -> {
            (receiver as AppNavigator).navigateToTopLevel(LanraviaOnboardingRoute.LanraviaOnboardingRewardRoute)
            Unit
        }
        11 -> {
            (receiver as AppNavigator).navigateToTopLevel(LanraviaOnboardingRoute.LanraviaOnboardingGameRoute)
            Unit
        }
        9 -> {
            (receiver as AppNavigator).navigateToTopLevel(LanraviaOnboardingRoute.LanraviaOnboardingCommitmentRoute)
            Unit
        }
        7 -> {
            (receiver as AppNavigator).navigateToTopLevel(LanraviaOnboardingRoute.LanraviaOnboardingAssessmentRoute)
            Unit
        }
        3 -> {
            (receiver as AppNavigator).navigateToTopLevel(LanraviaOnboardingRoute.LanraviaOnboardingValuePropositionRoute)
            Unit
        }
        1 -> {
            (receiver as AppNavigator).navigateToTopLevel(LanraviaOnboardingRoute.LanraviaOnboardingGymEffectRoute)
            Unit
        }
        5 -> {
            (receiver as AppNavigator).navigateToTopLevel(LanraviaOnboardingRoute.LanraviaOnboardingTargetRoute)
            Unit
        }
        18 -> {
            (receiver as AppNavigator).navigateToTopLevel(OnboardingRoute.OnboardingPlanLoaderRoute)
            Unit
        }
        19 -> {
            (receiver as AppNavigator).navigateToTopLevel(OnboardingRoute.PlanRoute)
            Unit
        }
        20 -> {
            (receiver as AppNavigator).navigateToTopLevel(OnboardingRoute.ToolSelectionRoute)
            Unit
        }
        else -> {
            (receiver as AppNavigator).goBack()
            Unit
        }
    }
}
