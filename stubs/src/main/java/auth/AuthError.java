// Stand-in for a class of the account and session handling that another version of the app used at
// sign-in and sign-out (the build merged its sign-in and sign-out steps into
// certificates2.DependencyRegistry, whose processRequest and cleanup alone name it; no class of the
// first commit holds it). Plain: it keeps what it is given; nothing is sent anywhere.
package auth;

/** A failed sign-in step, by its message. */
public class AuthError {
    public final String message;

    public AuthError(String message) {
        this.message = message;
    }
}
