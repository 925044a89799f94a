// Stands in for FirebaseRemoteConfig (firebase-config, not served as a jar) under the name
// app.analytics.EventTracker that the experiment manager is built with: the same remote config as
// ti.b_2, which implements it.
package app.analytics;

public interface EventTracker {
}
