// Stand-in for the plugin key of ktor's client (io.ktor.client.plugins.HttpClientPlugin) as the
// recovered code's short-named plugin objects use it: a plugin installed on a client config (hl.e_2),
// known by its name.
package hl;

public abstract class ClientPlugin {
    public final String name;

    protected ClientPlugin(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
