// Stand-in for ktor's HttpClientCallLogger (io.ktor.client.plugins.logging) under the short name the
// recovered code keeps a call's logger by: the response's lines are gathered (logResponseHeader) and
// b() writes them to the logger once, as one message.
package ql;

import io.ktor.client.plugins.logging.Logger;

public class d_2 {
    private final Logger logger;
    private final StringBuilder responseLog = new StringBuilder();
    private boolean responseLogged;

    public d_2(Logger logger) {
        this.logger = logger;
    }

    public synchronized void logResponseHeader(String message) {
        responseLog.append(message.trim()).append('\n');
    }

    public synchronized void b() {
        if (responseLogged) {
            return;
        }
        responseLogged = true;
        String message = responseLog.toString().trim();
        if (!message.isEmpty()) {
            logger.log(message);
        }
    }
}
