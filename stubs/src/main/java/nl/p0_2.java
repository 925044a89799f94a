// Stand-in for ktor's HttpRequestRetry plugin (io.ktor.client.plugins) under the short name the
// recovered code installs it by: c is the plugin.
package nl;

public final class p0_2 extends hl.ClientPlugin {
    public static final p0_2 c = new p0_2();

    private p0_2() {
        super("HttpRequestRetry");
    }
}
