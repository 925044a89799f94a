// Stand-in for androidx.core.app.NotificationCompat (core, an AAR) under the short package and
// field names the code uses. Builder fields: e title, f text, g short critical text, h content
// intent, i large icon, n progress maximum, o progress, q silent, w the notification whose icon and
// flags are set, b the actions. ProgressStyle fields: d segments, e points, f progress, g styled by
// progress.
package n4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Action {
        final Icon icon;
        final CharSequence title;
        final PendingIntent intent;
        final Bundle extras;

        Action(Icon icon, CharSequence title, PendingIntent intent, Bundle extras) {
            this.icon = icon;
            this.title = title;
            this.intent = intent;
            this.extras = extras;
        }

        public static final class Builder {
            private final Icon icon;
            private final CharSequence title;
            private final PendingIntent intent;
            private final Bundle extras;

            public Builder(Icon icon, CharSequence title, PendingIntent intent, Bundle extras) {
                this.icon = icon;
                this.title = title;
                this.intent = intent;
                this.extras = extras;
            }

            public Action build() {
                return new Action(icon, title, intent, extras);
            }
        }
    }

    public abstract static class Style {
        abstract void apply(Bundle extras);
    }

    public static final class ProgressStyle extends Style {
        public List<Object> d = new ArrayList<>();
        public List<Object> e = new ArrayList<>();
        public int f;
        public boolean g = true;

        /**
         * Only the progress and the styled-by-progress flag reach the extras in this stub; the
         * segments in d and the points in e are never written, unlike the AndroidX ProgressStyle,
         * which passes them on to the platform's progress style.
         */
        @Override
        void apply(Bundle extras) {
            extras.putInt(Notification.EXTRA_PROGRESS, f);
            extras.putBoolean("android.styledByProgress", g);
        }
    }

    public static final class Builder {
        private final Context context;
        private final String channelId;
        private final Bundle extras = new Bundle();
        private Style style;

        public final ArrayList<Action> b = new ArrayList<>();
        public CharSequence e;
        public CharSequence f;
        public String g;
        public PendingIntent h;
        public Icon i;
        public int n;
        public int o;
        public boolean q;
        public final Notification w = new Notification();

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            w.when = System.currentTimeMillis();
        }

        public void setFlag(int mask, boolean value) {
            if (value) {
                w.flags |= mask;
            } else {
                w.flags &= ~mask;
            }
        }

        public Bundle getExtras() {
            return extras;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        public Notification build() {
            // The progress bar is always built as determinate in this stub, because setProgress is
            // given false, while the AndroidX builder passes on its own indeterminate flag;
            // settings such as priority, category or sound have no field here and are never set.
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setContentTitle(e)
                    .setContentText(f)
                    .setContentIntent(h)
                    .setLargeIcon(i)
                    .setWhen(w.when)
                    .setOngoing((w.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((w.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                    .setProgress(n, o, false);
            if (w.icon != 0) {
                builder.setSmallIcon(w.icon);
            }
            if (q) {
                builder.setSilent(true);
            }
            for (Action action : b) {
                builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.intent)
                        .addExtras(action.extras).build());
            }
            Bundle allExtras = new Bundle(extras);
            if (g != null) {
                allExtras.putString("android.shortCriticalText", g);
            }
            if (style != null) {
                style.apply(allExtras);
            }
            builder.addExtras(allExtras);
            Notification notification = builder.build();
            notification.flags |= w.flags;
            return notification;
        }
    }
}
