// Stand-in for the Firebase measurement SDK's record of where a consent setting came from (unset,
// the API, a TCF string, the manifest, the initialization) under the name app.core2.ConsentStatus
// that the recovered measurement code uses.
package app.core2;

public enum ConsentStatus {
    UNSET,
    API,
    TCF,
    MANIFEST,
    INITIALIZATION
}
