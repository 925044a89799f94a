// Stand-in for Google Analytics for Firebase's session manager component (it starts and expires
// sessions on the worker), named app.core2.SessionHolder by the code; only the members that its
// callers use.
package app.core2;

public class SessionHolder {
    /** The service hub, a SessionController. */
    public final Object controller;

    public SessionHolder(SessionController controller) {
        this.controller = controller;
    }

    public void checkOnWorkerThread() {
        ((SessionController) controller).worker.checkState();
    }

    public void checkInitialized() {
        SessionController.checkInitialized(controller);
    }
}
