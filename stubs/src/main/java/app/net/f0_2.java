// Stand-in for the companion of ktor's Parameters (io.ktor.http.Parameters.Companion of the served
// ktor-http jar) under the short name the recovered code reads it by: b is the empty parameters.
package app.net;

import java.util.Collections;

public final class f0_2 {
    public static final yl.g0_2 b = new i0_2(true, Collections.emptyMap());
}
