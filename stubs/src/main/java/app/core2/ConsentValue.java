// Stand-in for Firebase Analytics' consent value (not set, by policy, denied, granted), named
// app.core2.ConsentValue by the code.
package app.core2;

public enum ConsentValue {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
