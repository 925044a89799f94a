// Stands in for Firebase's UserAgentPublisher (firebase-common, not served as a jar) under the name
// the code gives it: the user agent text naming the Firebase SDKs in use.
package platform;

public interface UserAgentPublisher {
    String getUserAgent();
}
