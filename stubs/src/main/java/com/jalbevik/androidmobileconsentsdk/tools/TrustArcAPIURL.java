// Stands in for the consent SDK's TrustArcAPIURL (missing from the recovered sources): the base of
// the consent service's API, to which request paths are appended. The service can't be had here;
// the base is a placeholder host like the other recovered consent-service addresses.
package com.jalbevik.androidmobileconsentsdk.tools;

public final class TrustArcAPIURL {
    public static final String psmServiceURL = "https://consent-service.example/api/";

    private TrustArcAPIURL() {
    }
}
