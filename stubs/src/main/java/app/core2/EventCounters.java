// Stand-in for Google Analytics for Firebase's measurement log (its level channels), named
// app.core2.EventCounters by the code; only the members that its callers use.
package app.core2;

import android.util.Log;

public class EventCounters {
    /** One log level; the words are appended to the message. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            write(message);
        }

        public void log(Object word, String message) {
            write(message + ": " + word);
        }

        public void log(String message, Object first, Object second) {
            write(message + ": " + first + ", " + second);
        }

        public void log(String message, Object first, Object second, Object third) {
            write(message + ": " + first + ", " + second + ", " + third);
        }

        private void write(String text) {
            Log.println(priority, "FA", text);
        }
    }

    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel info = new Channel(Log.INFO);
    public final Channel warn = new Channel(Log.WARN);
    public final Channel warnMonitor = warn;
    public final Channel warnService = warn;
    public final Channel error = new Channel(Log.ERROR);
    public final Channel errorMonitor = error;
    public final Channel errorService = error;
    /** The channels the service tasks and the data collection setting write to. */
    public final Channel eventLog = warn;
    public final Channel defaultStateLog = verbose;
    public final Channel mismatchLog = warn;
    public final Channel queueLog = warn;
}
