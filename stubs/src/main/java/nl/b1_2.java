// Stand-in for ktor's HttpTimeout plugin (io.ktor.client.plugins) under the short name the recovered
// code installs it by: b is the plugin.
package nl;

public final class b1_2 extends hl.ClientPlugin {
    public static final b1_2 b = new b1_2();

    private b1_2() {
        super("HttpTimeout");
    }

    /** The plugin's logger. */
    public static final p50.b_2 a = p50.d_2.b("io.ktor.client.plugins.HttpTimeout");
}
