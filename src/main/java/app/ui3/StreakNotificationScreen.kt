/*
 * Builds the streak notification prompt and connects it to its view model. On first composition it
 * reports whether the app may post notifications. The view model answers through its event flow,
 * which the screen turns into a permission request, a jump to the system settings or a call to
 * onBack. The close icon and the confirm button only send click events, so every outcome passes
 * through the view model first.
 */
@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.ui3

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.di.StreakNotificationFactory
import app.events3.ActionHandler
import app.streak.notification.AllowNotificationsClick
import app.streak.notification.CloseStreakNotification
import app.streak.notification.OpenNotificationSettings
import app.streak.notification.RequestNotificationPermission
import app.streak.notification.SkipNotificationsClick
import app.streak.notification.StreakNotificationShown
import app.streak.notification.StreakNotificationViewModel
import app.ui.screens.ScreenHelpers
import io.telvador.dornenex.R
import io.telvador.dornenex.features.streak.presentation.screen.streak_notification.StreakNotificationArgs

/**
 * The streak notification screen: asks to allow the notifications that keep a streak going. Its
 * view model is made through the route's assisted factory (ActionHandler's kind 2 over [args]);
 * allowing asks the system (or, after a refusal, opens the app's notification settings), and
 * either answer leaves through [onBack].
 */
fun StreakNotificationScreen(args: StreakNotificationArgs, onBack: Function0<*>, composer: Any?, changed: Int) {
    // The creation callback hands Hilt's factory to ActionHandler kind 2 over args. If that call
    // returns anything but a StreakNotificationViewModel, the cast throws ClassCastException.
    val viewModel = hiltViewModel<StreakNotificationViewModel, StreakNotificationFactory>(
        creationCallback = { factory -> ActionHandler(2, args).invoke(factory) as StreakNotificationViewModel },
    )
    val context = LocalContext.current
    // Keyed on Unit, the effect runs once while the screen stays in composition, not on each
    // recomposition; a missing NotificationManager counts as disabled.
    LaunchedEffect(Unit) {
        val enabled = context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() ?: false
        viewModel.handleEvent(StreakNotificationShown(enabled))
    }
    ScreenHelpers.observeLifecycle(viewModel.events) { effect ->
        when (effect) {
            // Below API 33, posting notifications needs no runtime permission, so this branch does
            // nothing there. It also does nothing when the context is not an Activity, and the
            // answer to the request is not read here.
            RequestNotificationPermission -> if (Build.VERSION.SDK_INT >= 33) {
                (context as? Activity)?.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
            }
            // FLAG_ACTIVITY_NEW_TASK lets the settings page start even when the context is not an
            // Activity.
            OpenNotificationSettings -> context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            CloseStreakNotification -> onBack()
        }
        Unit
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // The close icon sends the skip event and has no accessibility label.
        IconButton(onClick = { viewModel.handleEvent(SkipNotificationsClick) }) {
            Icon(painterResource(R.drawable.ic_close), contentDescription = null)
        }
        Text(stringResource(R.string.push_notifications_disabled_alert_title))
        Text(stringResource(R.string.push_notifications_disabled_alert_description))
        Button(onClick = { viewModel.handleEvent(AllowNotificationsClick) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.got_it))
        }
    }
}
