// Stands in for the Facebook SDK's AuthenticationToken (facebook-core, an AAR) under the name the
// code gives it: it keeps the id token and the nonce it is built with. An empty one is refused, as
// the caller expects construction to be able to fail.
package auth;

public final class AuthenticationToken {
    public final String token;
    public final String expectedNonce;

    public AuthenticationToken(String token, String expectedNonce) {
        if (token == null || token.isEmpty() || expectedNonce == null || expectedNonce.isEmpty()) {
            throw new IllegalArgumentException("token and nonce must not be empty");
        }
        this.token = token;
        this.expectedNonce = expectedNonce;
    }
}
