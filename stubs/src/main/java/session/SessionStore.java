// Stand-in for a class of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it; no class of the
// first commit holds it). Plain: it keeps what it is given; nothing is sent anywhere.
package session;

import auth.AuthRequest;

/** The stored sign-in: the current one and the preferences it is kept in. */
public class SessionStore {
    public Object current;
    public final Object dataStore;

    public SessionStore(Object dataStore) {
        this.dataStore = dataStore;
    }

    public void save(AuthRequest request) {
        this.current = request;
    }
}
