package app.logging;

import log.LogLevel;
import log.Logger;

public final class LogcatLogger implements Logger {
    public static final LogcatLogger INSTANCE = new LogcatLogger();
    public LogLevel level = LogLevel.INFO;

    // The level is compared, but nothing is written out.
    @Override
    public final void warn(String message) {
        // Throws on a null message.
        message.getClass();
        // Earlier enum constants sort lower, so a message passes when the set level is at or
        // before its own.
        if (this.level.compareTo(LogLevel.WARN) <= 0) {

        }
    }

    @Override
    public final void error(String message) {
        if (this.level.compareTo(LogLevel.ERROR) <= 0) {

        }
    }

    @Override
    public final void setLevel(LogLevel level2) {
        // A null level is rejected by throwing before it is stored.
        level2.getClass();
        this.level = level2;
    }

    @Override
    public final void debug(String message) {
        if (this.level.compareTo(LogLevel.DEBUG) <= 0) {

        }
    }
}
