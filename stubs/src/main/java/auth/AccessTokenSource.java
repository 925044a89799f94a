// Stands in for the Facebook SDK's AccessTokenSource (facebook-core, an AAR) under the name the code
// gives it: where an access token came from. The code only passes it on.
package auth;

public enum AccessTokenSource {
}
