// Stands in for the Play Install Referrer library's InstallReferrerStateListener
// (com.android.installreferrer:installreferrer, an AAR).
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
