// Stands in for the task of Firebase Crashlytics' CrashlyticsCore.log (firebase-crashlytics, not
// served as a jar) under the name app.firebase.JuniorLeadgenNavigation: run on the core's worker, it
// writes one message with the time since the core started.
package app.firebase;

public final class JuniorLeadgenNavigation implements Runnable {
    public final GamesPromoNavigation core;
    public final long elapsedMillis;
    public final String message;

    public JuniorLeadgenNavigation(GamesPromoNavigation core, long elapsedMillis, String message, int kind) {
        this.core = core;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        core.writeToLog(elapsedMillis, message);
    }
}
