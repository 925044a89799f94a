// Stand-in for ktor's HttpHeaders (io.ktor.http) under the short name the recovered code reads: a is
// UnsafeHeadersList, the headers a client may not set by hand because the engine sets them from the
// body.
package app.net;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class y_2 {
    public static final List<String> a = Collections.unmodifiableList(
            Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade"));

    private y_2() {
    }
}
