// Stand-in for a class of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it; no class of the
// first commit holds it). Plain: it keeps what it is given; nothing is sent anywhere.
package session;

/** Tells the experiments service who signed in: the account id, the stable id and the level. */
public class StatsigTracker {
    public final java.util.List<String[]> tracked = new java.util.ArrayList<>();

    public void track(String userId, String stableId, String level) {
        tracked.add(new String[] {userId, stableId, level});
    }
}
