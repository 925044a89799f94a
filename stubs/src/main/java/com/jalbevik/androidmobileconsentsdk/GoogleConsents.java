// Stands in for the consent SDK's GoogleConsents (missing from the recovered sources): the four
// Google consent-mode choices as the consent store reads them.
package com.jalbevik.androidmobileconsentsdk;

public final class GoogleConsents {
    private final boolean grantedAdStorage;
    private final boolean grantedAnalyticsStorage;
    private final boolean grantedAdUserData;
    private final boolean grantedAdPersonalization;

    public GoogleConsents(boolean grantedAdStorage, boolean grantedAnalyticsStorage, boolean grantedAdUserData, boolean grantedAdPersonalization) {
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
