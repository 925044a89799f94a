// Stand-in for ktor's Android logger (io.ktor.client.plugins.logging, the logger behind
// Logger.ANDROID of the served ktor-client-logging jar) under the short name the recovered code keeps
// as its default logger: each message goes to ktor's Android logger, which writes it to Logcat.
package app.io;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class h_2 implements Logger {
    private final Logger delegate = LoggerJvmKt.getANDROID(Logger.Companion);

    @Override
    public void log(String message) {
        delegate.log(message);
    }
}
