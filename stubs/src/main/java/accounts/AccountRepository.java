// Stand-in for a class of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it; no class of the
// first commit holds it). Plain: it keeps what it is given; nothing is sent anywhere.
package accounts;

import auth.AuthResult;

/** The signed-in account, as last fetched, and the ids it is known by. */
public class AccountRepository {
    public Object cachedAccount;
    public String userId;
    public String stableId = "";

    /** The account as last stored. */
    public Object fetchAccount() {
        return cachedAccount;
    }

    public Object getUserId(boolean ignoreCache) {
        return userId;
    }

    /** The id the experiments know this install by. */
    public static Object getStableId(AccountRepository repository) {
        return repository.stableId;
    }
}
