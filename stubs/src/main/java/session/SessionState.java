// Stand-in for a class of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it; no class of the
// first commit holds it). Plain: it keeps what it is given; nothing is sent anywhere.
package session;

import kotlinx.coroutines.CoroutineDispatcher;

/** The session in memory: the current one and the dispatcher its storage runs on. */
public class SessionState {
    public final CoroutineDispatcher dispatcher;
    public Object current;
    public Object stored;

    public SessionState(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void update(Object session) {
        this.stored = session;
    }
}
