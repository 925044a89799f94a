// Stand-in for a component that Google Analytics for Firebase's measurement scope hands out
// (app.core2.SessionScope), named app.security.PasswordPolicy by the code; no member is called.
package app.security;

public interface PasswordPolicy {
}
