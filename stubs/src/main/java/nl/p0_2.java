// Stand-in for ktor's HttpRequestRetry plugin (io.ktor.client.plugins) under the short name the
// recovered code installs it by: c is the plugin.
package nl;

public final class p0_2 extends hl.ClientPlugin {
    public static final p0_2 c = new p0_2();

    private p0_2() {
        super("HttpRequestRetry");
    }

    /** The plugin's logger. */
    public static final p50.b_2 a = p50.d_2.b("io.ktor.client.plugins.HttpRequestRetry");
}
