// Stands in for Firebase Sessions' shared session repository (firebase-sessions, not served as a
// jar) under the name the code gives it: its one session is active, and update() keeps the time of
// the latest update. Nothing is sent anywhere.
package sessions;

public class SharedSessionRepository {
    private volatile long lastUpdateMillis;

    public boolean isActive() {
        return true;
    }

    public long getLastUpdateMillis() {
        return lastUpdateMillis;
    }

    public void update() {
        lastUpdateMillis = System.currentTimeMillis();
    }
}
