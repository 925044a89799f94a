// Stand-in for the configuration of the ktor client plugin that the client setup installs as nl.v_2
// (by what the code does with it, ktor's HttpCallValidatorConfig of io.ktor.client.plugins, a final
// class of the served ktor-client-core jar): plugins is the list of the handlers added to it, in order.
package app.network;

import java.util.ArrayList;
import java.util.List;

public final class ClientConfig {
    public final List<Object> plugins = new ArrayList<>();
}
