// Stand-in for ktor's KtorSimpleLogger (io.ktor.util.logging, on the JVM slf4j's
// LoggerFactory.getLogger) under the short name the recovered code makes a plugin's logger by: b(name)
// is the slf4j logger of that name.
package p50;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class d_2 {
    private d_2() {
    }

    public static b_2 b(String name) {
        Logger logger = LoggerFactory.getLogger(name);
        return new b_2() {
            @Override
            public boolean h() {
                return logger.isTraceEnabled();
            }

            @Override
            public void f(String message) {
                logger.trace(message);
            }
        };
    }
}
