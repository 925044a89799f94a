// Stands in for Firebase's UserAgentPublisher (firebase-common, not served as a jar): the user
// agent text naming the Firebase SDKs in use.
package com.google.firebase.platforminfo;

public interface UserAgentPublisher {
    String getUserAgent();
}
