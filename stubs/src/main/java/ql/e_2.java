// Stand-in for ktor's client LogLevel (io.ktor.client.plugins.logging.LogLevel, an enum of the served
// ktor-client-logging jar, so it can't take this name) under the short name the recovered code sets
// on a logging config: each level names the ktor level it stands for.
package ql;

import io.ktor.client.plugins.logging.LogLevel;

public enum e_2 {
    ALL(LogLevel.ALL),
    NONE(LogLevel.NONE);

    public final LogLevel level;

    e_2(LogLevel level) {
        this.level = level;
    }
}
