// Stand-in for Google Analytics for Firebase's log bridge (it routes the SDK's own log lines to
// the measurement log channels), named app.core2.EventRouter by the code; only the members that
// its callers use.
package app.core2;

public class EventRouter {
    /** The service hub, a SessionController. */
    public final Object controller;

    public EventRouter(SessionController controller) {
        this.controller = controller;
    }
}
