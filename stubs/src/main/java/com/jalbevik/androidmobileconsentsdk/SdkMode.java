// Stands in for the consent SDK's SdkMode (the part of the consent SDK missing from the recovered
// sources): whether the consent manager runs in its standard mode or in IAB TCF v2.2 mode. An enum,
// so it also travels as an intent's serializable extra.
package com.jalbevik.androidmobileconsentsdk;

public enum SdkMode {
    Standard,
    IabTCFv_2_2
}
