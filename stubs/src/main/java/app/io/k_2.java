// Stand-in for ktor's LoggingConfig (io.ktor.client.plugins.logging.LoggingConfig, a final class of
// the served ktor-client-logging jar, so it can't take this name) under the short name the recovered
// code configures: c is the logger messages go to, e the level of what is logged.
package app.io;

import io.ktor.client.plugins.logging.Logger;

public final class k_2 {
    public Logger c;
    public ql.e_2 e;
}
