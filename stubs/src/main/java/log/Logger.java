// Stand-in for the logger interface of an analytics SDK the app bundles (a level to filter by and
// debug/warn/error lines) under the name the recovered code implements.
package log;

public interface Logger {
    void setLevel(LogLevel level);

    void debug(String message);

    void warn(String message);

    void error(String message);
}
