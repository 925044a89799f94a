// Stand-in for a class of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it; no class of the
// first commit holds it). Plain: it keeps what it is given; nothing is sent anywhere.
package storage;

/** The local store of the signed-in user's data and the dispatcher it runs on. */
public class LocalStore {
    public final Object dispatcher;
    public final java.util.Map<String, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public LocalStore(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
