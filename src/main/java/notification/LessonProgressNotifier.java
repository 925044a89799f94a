/*
 * Builds an ongoing notification that shows lesson progress and opens MainActivity, and removes it
 * again. buildNotification turns a fraction into a whole percent and chooses a progress
 * representation by SDK level. dismiss cancels notification id 1, and clear forwards to it.
 */
package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.core.compose.ErrorMessages;

import io.telvador.dornenex.MainActivity;
import io.telvador.dornenex.R;

import java.util.ArrayList;

import n4.NotificationCompat;

import kotlin.Result;

public final class LessonProgressNotifier {
    public final Context context;
    public final NotificationManager notificationManager;

    public LessonProgressNotifier(Context context, NotificationManager notificationManager) {
        this.context = context;
        this.notificationManager = notificationManager;
    }

    public final Notification buildNotification(float progress) {
        // The cast truncates: 0.456 becomes 45 and 0.999 becomes 99; the value is not limited to 0
        // to 100 here.
        int percent = (int) (progress * 100);
        Context context = this.context;
        PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, (Class<?>) MainActivity.class), 201326592);
        Bundle bundle = new Bundle();
        // The action reuses the PendingIntent that opens MainActivity and carries an empty Bundle.
        NotificationCompat.Action action = new NotificationCompat.Action.Builder(null, null, activity, bundle).build();
        // On Android 8 and later, the notification is only shown if a channel with this id exists
        // on the device.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "live_updates_lesson_in_progress");
        notificationBuilder.e = null;
        notificationBuilder.f = null;
        notificationBuilder.w.icon = R.drawable.ic_dornenex_c;
        notificationBuilder.i = null;
        notificationBuilder.q = true;
        notificationBuilder.setFlag(8, true);
        notificationBuilder.h = activity;
        notificationBuilder.b.add(action);
        int sdkInt = Build.VERSION.SDK_INT;
        // From SDK 36, the notification requests promotion through the
        // android.requestPromotedOngoing extra and carries its percent in a ProgressStyle. Below
        // 36, the else branch stores 100 and the percent on the builder instead.
        if (sdkInt >= 36) {
            notificationBuilder.setFlag(2, true);
            notificationBuilder.getExtras().putBoolean("android.requestPromotedOngoing", true);
            String strFormatPercent = notificationBuilder.g = ErrorMessages.formatPercent(percent, "%", new StringBuilder());
            if (sdkInt < 36) {
                notificationBuilder.getExtras().putString("android.shortCriticalText", strFormatPercent);
            }
            NotificationCompat.ProgressStyle progressStyle = new NotificationCompat.ProgressStyle();
            progressStyle.d = new ArrayList<>();
            progressStyle.e = new ArrayList<>();
            progressStyle.g = true;
            progressStyle.f = percent;
            notificationBuilder.setStyle(progressStyle);
        } else {
            notificationBuilder.n = 100;
            notificationBuilder.o = percent;
        }
        return notificationBuilder.build();
    }

    public final void dismiss() {
        try {
            Result.Companion companion = Result.Companion;
            // Any Throwable from cancel is caught and dropped, so dismiss never propagates a
            // failure to its caller.
            this.notificationManager.cancel(1);
        } catch (Throwable th2) {
            Result.Companion companion2 = Result.Companion;
        }
    }

    /** dismiss under the name the lesson's screen-view step calls. */
    public final void clear() {
        dismiss();
    }
}
