// Stand-in for a class of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it; no class of the
// first commit holds it). Plain: it keeps what it is given; nothing is sent anywhere.
package auth;

/** The signed-in account: its id and its details (the learner's level). */
public class AuthResult {
    public final long id;
    public final Details details;

    public AuthResult(long id, Details details) {
        this.id = id;
        this.details = details;
    }

    public static class Details {
        public final String level;

        public Details(String level) {
            this.level = level;
        }
    }
}
