// Stand-in for ktor's Charset.name extension (io.ktor.utils.io.charsets, JVM) under the merged short
// name the recovered code calls it by: u(charset) is the charset's name. The class's composable
// member g is the app's own and not here.
package android.support.v4.media.session;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static String u(Charset charset) {
        return charset.name();
    }
}
