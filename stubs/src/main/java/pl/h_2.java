// Stand-in for ktor's ContentNegotiation plugin (io.ktor.client.plugins.contentnegotiation) under the
// short name the recovered code installs it by: d is the plugin.
package pl;

public final class h_2 extends hl.ClientPlugin {
    public static final h_2 d = new h_2();

    private h_2() {
        super("ContentNegotiation");
    }
}
