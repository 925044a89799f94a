// Stands in for the consent SDK's GoogleConsentsScope (missing from the recovered sources): the
// four Google consent-mode choices handed to the app's consent listeners.
package com.jalbevik.androidmobileconsentsdk;

public final class GoogleConsentsScope {
    private final boolean grantedAdStorage;
    private final boolean grantedAnalyticsStorage;
    private final boolean grantedAdUserData;
    private final boolean grantedAdPersonalization;

    public GoogleConsentsScope(boolean grantedAdStorage, boolean grantedAnalyticsStorage, boolean grantedAdUserData, boolean grantedAdPersonalization) {
        this.grantedAdStorage = grantedAdStorage;
        this.grantedAnalyticsStorage = grantedAnalyticsStorage;
        this.grantedAdUserData = grantedAdUserData;
        this.grantedAdPersonalization = grantedAdPersonalization;
    }

    public boolean getGrantedAdStorage() {
        return grantedAdStorage;
    }

    public boolean getGrantedAnalyticsStorage() {
        return grantedAnalyticsStorage;
    }

    public boolean getGrantedAdUserData() {
        return grantedAdUserData;
    }

    public boolean getGrantedAdPersonalization() {
        return grantedAdPersonalization;
    }
}
