// Stand-in for the log level of an analytics SDK's logger under the name the recovered code uses;
// a message passes when the set level is at or before its own.
package log;

public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
