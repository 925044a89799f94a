/*
 * Turns one-off screen effects into callback calls and Android actions. A single class serves two
 * effect families, and the `kind` constructor value picks between them. With kind 0, each event is
 * cast to LessonSideEffect and its arguments go to a one-argument callback. With any other kind,
 * the event is cast to SettingsEffect and the handler runs closures, resolves strings, restarts
 * the activity, or opens a browser or the system settings page. The same ten untyped constructor
 * slots hold different objects in each kind, so the caller must fill them to match the kind it
 * chooses.
 */
package app.events3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.core.net.toUri
import app.dialog.DismissHandler
import app.platform.UriOpener
import app.shared2.invokeSafely
import app.shared2.restartActivity
import app.ui.event.CloseRequested
import app.ui.event.DismissRequested
import app.ui.event.FifthActionRequested
import app.ui.event.FourthActionRequested
import app.ui.event.NavigateInAppBrowser
import app.ui.event.NavigateToWebView
import app.ui.event.OpenAppSettings
import app.ui.event.OpenExternalUrl
import app.ui.event.RestartRequested
import app.ui.event.SettingsEffect
import app.ui.event.SixthActionRequested
import app.ui.event.ThirdActionRequested
import app.ui.util.ErrorReporter
import com.google.firebase.messaging.o_2

/**
 * Implements (Any?) -> Any?, so an instance can be called like a function with one event. onClose
 * is the only slot with a type up front. Every other slot is cast where it is used, so a wrong
 * object fails with a ClassCastException only when the matching effect arrives.
 */
class EffectHandler(
    private val onClose: () -> Unit,
    private val onFirstAction: Any,
    private val onSecondAction: Any,
    private val onThirdAction: Any,
    private val onFourthAction: Any,
    private val onFifthAction: Any,
    private val scope: Any,
    private val activity: Any?,
    private val context: Any,
    private val onSixthAction: Any,
    private val onDismissCallback: Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Dispatches on kind first, then on the effect. The cast is to a non-null type, so the call
     * throws for a null event and for an event from the other family.
     */
    override fun invoke(event: Any?): Any? {
        when (kind) {
            0 -> {
                // In kind 0, every slot from onFirstAction to onDismissCallback holds a
                // one-argument callback, including scope, activity and context. For example, an
                // OnNavigateToPlaygroundGaps effect goes to onThirdAction with its args.
                when (val effect = event as LessonSideEffect) {
                    ComposeStateHolder -> onClose()
                    is OnNavigateResultComplete -> (onFirstAction as (Any?) -> Any?).invoke(effect.resultArgs)
                    is OnNavigateToPlaygroundChat -> (onSecondAction as (Any?) -> Any?).invoke(effect.args)
                    is OnNavigateToPlaygroundGaps -> (onThirdAction as (Any?) -> Any?).invoke(effect.args)
                    is OnNavigateToPlaygroundTrueFalse -> (onFourthAction as (Any?) -> Any?).invoke(effect.args)
                    is OnNavigateToPlaygroundOrdering -> (onFifthAction as (Any?) -> Any?).invoke(effect.args)
                    is OnNavigateToPlaygroundPromptFixer -> (scope as (Any?) -> Any?).invoke(effect.args)
                    is OnNavigateToHostedPlayground -> (activity as (Any?) -> Any?).invoke(effect.hostedPlaygroundArgs)
                    is OnNavigateToPathwayComplete -> (context as (Any?) -> Any?).invoke(effect.args)
                    is ImagePreviewNavigation -> (onSixthAction as (Any?) -> Any?).invoke(effect.args)
                    is PlaygroundMatchingNavigation -> (onDismissCallback as (Any?) -> Any?).invoke(effect.args)
                }
            }

            else -> {
                // In the other kinds, onSecondAction must be a Resources, scope a UriOpener,
                // activity an Activity or null, context a Context, and onDismissCallback a
                // DismissHandler or null. NavigateToWebView resolves titleRes to a string before
                // it passes link and title to onFirstAction.
                when (val effect = event as SettingsEffect) {
                    CloseRequested -> onClose()
                    is NavigateToWebView -> (onFirstAction as (String, String) -> Unit).invoke(
                        effect.link,
                        (onSecondAction as Resources).getString(effect.titleRes)
                    )
                    ThirdActionRequested -> (onThirdAction as () -> Unit).invoke()
                    FourthActionRequested -> (onFourthAction as () -> Unit).invoke()
                    FifthActionRequested -> (onFifthAction as () -> Unit).invoke()
                    is OpenExternalUrl -> {
                        // Passes a fixed subscriptions-page address to invokeSafely along with the
                        // UriOpener, and no field of the effect is read.
                        val activity = scope as UriOpener
                        invokeSafely(activity, "https://apps.apple.com/account/subscriptions")
                    }
                    // When activity is null, the restart is skipped without any other action.
                    RestartRequested -> activity?.let { activityObj ->
                        restartActivity(activityObj as Activity)
                    }
                    // Opens the link in a custom tab, falling back to a plain browser intent.
                    is NavigateInAppBrowser -> {
                        val currency = context as Context
                        try {
                            val customTabsIntent = o_2(6, false)
                            val tabIntent = customTabsIntent.e as Intent
                            tabIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                            val intent = customTabsIntent.a()
                            
                            val link = effect.link
                            val dataIntent = link.toUri()
                            val actualIntent = intent.intent as Intent
                            // The link becomes the intent's data only after the intent is built.
                            // The intent then starts with the built options bundle, which may be
                            // null.
                            actualIntent.data = dataIntent
                            
                            val bundleOpts = intent.options as Bundle?
                            currency.startActivity(actualIntent, bundleOpts)
                        } catch (e: Exception) {
                            // Any Exception from the custom-tab attempt lands here, including a
                            // missing handling activity, and the link is retried with a plain
                            // ACTION_VIEW intent. Assigning flags replaces any existing flags with
                            // FLAG_ACTIVITY_CLEAR_TOP alone.
                            try {
                                val link = effect.link
                                val fallbackIntent = Intent(Intent.ACTION_VIEW, link.toUri()).apply {
                                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                }
                                currency.startActivity(fallbackIntent)
                            } catch (ex: Exception) {
                                // If the fallback also fails, a short toast is shown and only the
                                // fallback's exception is reported. The first exception is
                                // dropped.
                                Toast.makeText(
                                    currency,
                                    "No application available to open browser",
                                    Toast.LENGTH_SHORT
                                ).show()
                                ErrorReporter.get().report(ex)
                            }
                        }
                    }
                    SixthActionRequested -> (onSixthAction as () -> Unit).invoke()
                    // The safe call turns this into a no-op when no DismissHandler was given.
                    DismissRequested -> (onDismissCallback as DismissHandler?)?.dismiss()
                    OpenAppSettings -> {
                        val currency = context as Context
                        // Targets this app's own details page by building a package URI from the
                        // context's package name. startActivity is not wrapped in a try here, so a
                        // failure propagates to the caller of invoke.
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", currency.packageName, null)
                        )
                        currency.startActivity(intent)
                    }
                }
            }
        }
        // Every branch falls through to here, so invoke returns Unit in all cases, including
        // effects that no branch matches.
        return Unit
    }
}
