// Stand-in for a class of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it; no class of the
// first commit holds it). Plain: it keeps what it is given; nothing is sent anywhere.
package cache;

/** What the signed-in user last looked at: the item, the search and its results. */
public class SessionCache {
    public Object currentItem;
    public Object currentQuery;
    public Object currentResults;
}
