/*
 * Receives one report made of a tag, a priority, a throwable, a raw payload and an attribute map.
 */
package app.core2;

import java.util.Map;

public interface LogSink {
    void report(String tag, int priority, Throwable throwable, byte[] payload, Map attributes);
}
