/*
 * Records a name and the elapsed-realtime clock at construction; a null host session makes
 * getClass() throw NullPointerException.
 */
package app.core2;

import android.os.SystemClock;

public final class SessionMarker {
    public final long startRealtime;
    public final String name;

    public SessionMarker(SessionHost host, String name) {
        this.name = name;

        host.session().getClass();

        this.startRealtime = SystemClock.elapsedRealtime();
    }
}
