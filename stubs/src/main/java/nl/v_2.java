// Stand-in for one more of ktor's client plugins (io.ktor.client.plugins) under the short name the
// recovered code installs it by (b is the plugin); which one can't be read from the code.
package nl;

public final class v_2 extends hl.ClientPlugin {
    public static final v_2 b = new v_2();

    private v_2() {
        super("v_2");
    }
}
