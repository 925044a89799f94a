package app.coroutines2;

import java.util.Locale;

/** The video controls' time text: milliseconds as m:ss, or h:mm:ss from an hour on. */
public final class PlaybackTimeText {
    private PlaybackTimeText() {
    }

    public static String format(long millis) {
        long totalSeconds = Math.max(0L, millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        return hours > 0L
                ? String.format(Locale.ENGLISH, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.ENGLISH, "%d:%02d", minutes, seconds);
    }
}
