// Stands in for Firebase Analytics' AnalyticsConnector (firebase-analytics-connector, not served as a
// jar) under the name the code gives it: the interface other Firebase SDKs ask the component
// container for. The code only names the type.
package analytics;

public interface AnalyticsConnector {
}
