// Stand-in for Google Analytics for Firebase's measurement preferences (session start, last
// activity, pending-session flag, session id and the first-open referrer), named
// app.core2.SessionState by the code; only the members that its callers use. Held in memory.
package app.core2;

public class SessionState {
    /** A session ends after 30 minutes without activity. */
    public static final long SESSION_TIMEOUT_MS = 1_800_000L;

    public static final class BooleanValue {
        private boolean value;

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }

    public static final class LongValue {
        private long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }

    public static final class StringValue {
        private String value;

        public String get() {
            return value;
        }

        public void set(String value) {
            this.value = value;
        }
    }

    public final BooleanValue newSessionPending = new BooleanValue();
    public final LongValue lastActivityTime = new LongValue();
    public final LongValue sessionId = new LongValue();
    public final StringValue sessionExtra = new StringValue();

    public boolean isSessionExpired(long timestamp) {
        return timestamp - lastActivityTime.get() > SESSION_TIMEOUT_MS;
    }

    /** Clears the stored session. */
    public void reset() {
        lastActivityTime.set(0L);
        sessionId.set(0L);
        sessionExtra.set(null);
    }
}
