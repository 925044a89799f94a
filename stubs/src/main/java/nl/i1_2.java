// Stand-in for one more of ktor's client plugins (io.ktor.client.plugins) under the short name the
// recovered code installs it by (b is the plugin); which one can't be read from the code.
package nl;

public final class i1_2 extends hl.ClientPlugin {
    public static final i1_2 b = new i1_2();

    private i1_2() {
        super("i1_2");
    }
}
