// Stand-in for the logger of ktor's plugins (io.ktor.util.logging.Logger, on the JVM slf4j's Logger)
// under the short name the recovered code logs by: h tells whether trace messages are logged, f logs
// one.
package p50;

public interface b_2 {
    boolean h();

    void f(String message);
}
