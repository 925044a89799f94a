// Stands in for the consent SDK's IsGDPRAsyncResponse (missing from the recovered sources): what
// receives the consent-behaviour JSON text that IsGDPRAsync fetched.
package com.jalbevik.androidmobileconsentsdk.tools;

public interface IsGDPRAsyncResponse {
    void processFinish(String output);
}
