package handlers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.provider.Settings
import app.ui.event.AiToolsAction
import app.ui.event.NavigateBack
import app.ui.event.NavigateInAppBrowser
import app.ui.event.NavigateToWebView
import app.ui.event.OpenNotificationSettings
import app.ui.event.RecreateActivity
import app.ui.event.RequestNotificationPermission
import app.ui.event.ShowDeleteAccount
import app.ui.event.ShowMoreSettings

/**
 * Kind 1: what the settings screen does with its view model's events: going back, the web pages
 * (terms, in a web view with their title; the subscription, in the browser), the change e-mail,
 * delete account and feedback screens, the system's notification settings, asking for the
 * notification permission (the one handed; none below Android 13, where none is asked for), and
 * recreating the activity after a language change.
 */
class EventLambda(
    private val onBack: () -> Unit,
    private val onWebView: (Any?, Any?) -> Unit,
    private val resources: Resources,
    private val onSubscription: () -> Unit,
    private val onChangeEmail: () -> Unit,
    private val onDeleteAccount: () -> Unit,
    private val uiService: Any?,
    private val activity: Activity,
    private val context: Context,
    private val onFeedback: () -> Unit,
    private val permission: gd.b_2?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (event) {
            NavigateBack -> onBack()
            is NavigateToWebView -> onWebView(event.url, resources.getString(event.titleId))
            is NavigateInAppBrowser -> context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(event.link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            AiToolsAction -> onChangeEmail()
            ShowDeleteAccount -> onDeleteAccount()
            ShowMoreSettings -> onFeedback()
            RecreateActivity -> activity.recreate()
            RequestNotificationPermission -> (permission as? permissions.PermissionRequest)?.let {
                activity.requestPermissions(arrayOf(it.permission), 0)
            }
            OpenNotificationSettings -> context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
