// Stand-in for ktor's Logging plugin (io.ktor.client.plugins.logging) under the short name the
// recovered code installs it by: c is the plugin; its block configures app.io.k_2 (the logging config).
package app.io;

public final class z_2 extends hl.ClientPlugin {
    public static final z_2 c = new z_2();

    private z_2() {
        super("Logging");
    }
}
