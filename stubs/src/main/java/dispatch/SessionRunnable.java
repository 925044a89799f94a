// Stand-in for Crashlytics' session-opening task (firebase-crashlytics, not served as a jar) under the
// name the recovered code submits with a kind, the controller and the new session id: kind 7 opens
// that session on the controller.
package dispatch;

import app.dispatch2.CrashController;

public final class SessionRunnable implements Runnable {
    public final int kind;
    public final CrashController controller;
    public final String sessionId;

    public SessionRunnable(int kind, CrashController controller, String sessionId) {
        this.kind = kind;
        this.controller = controller;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        if (kind == 7) {
            controller.currentSessionId = sessionId;
        }
    }
}
