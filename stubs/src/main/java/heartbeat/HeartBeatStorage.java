// Stands in for Firebase's HeartBeatInfoStorage (firebase-common, not served as a jar) under the name
// the code gives it: it keeps, per key, the day (UTC) a heartbeat was last stored; one is due on a
// day not stored yet. Writes run on storeWriter. Nothing is sent anywhere.
package heartbeat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HeartBeatStorage {
    public static final String GLOBAL_KEY = "fire-global";

    public final ExecutorService storeWriter = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "heartbeat-storage");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, String> lastStoredDates = new ConcurrentHashMap<>();

    public synchronized String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public synchronized boolean shouldSend(String key, long millis) {
        return !formatDate(millis).equals(lastStoredDates.get(key));
    }

    public synchronized void storeDate(String key, String date) {
        lastStoredDates.put(key, date);
    }
}
