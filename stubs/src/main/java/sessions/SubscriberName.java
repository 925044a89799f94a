// Stands in for Firebase Sessions' SessionSubscriber.Name (firebase-sessions, not served as a jar)
// under the name the code gives it: the SDKs that subscribe to sessions.
package sessions;

public enum SubscriberName {
    CRASHLYTICS
}
