// Stand-in for ktor's DefaultRequest plugin (io.ktor.client.plugins) under the short name the
// recovered code installs it by: b is the plugin; its block configures nl.c_2 (the default request).
package nl;

public final class d_2 extends hl.ClientPlugin {
    public static final d_2 b = new d_2();

    private d_2() {
        super("DefaultRequest");
    }
}
