// Stands in for Firebase Installations' InstallationTokenResult (com.google.firebase:firebase-installations)
// under the name the code uses: an auth token and when it expires.
package installations;

public class InstallationToken {
    public final String token;
    public final long tokenExpirationTimestamp;

    public InstallationToken(String token, long tokenExpirationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    }

    public String getToken() {
        return token;
    }
}
