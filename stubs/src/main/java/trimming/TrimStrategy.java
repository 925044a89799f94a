// Stand-in for Crashlytics' StackTraceTrimmingStrategy (firebase-crashlytics, not served as a jar)
// under the name the recovered code uses: a shorter stack trace from a long one.
package trimming;

public interface TrimStrategy {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
