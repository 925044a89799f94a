// Stand-in for Firebase Analytics' AnalyticsConnector (firebase-analytics-connector, not served as a
// jar) under the second name the recovered code gives it; it is analytics.AnalyticsConnector.
package connector;

public interface EventConnector extends analytics.AnalyticsConnector {
}
