// Stand-in for the SDK handler the recovered code reads a key registry from (ol.KeyHandler): it holds
// the registry (a va.KeyRegistry) that keys are registered with.
package ol;

public class KeyHandler {
    private final va.KeyRegistry registry;

    public KeyHandler(va.KeyRegistry registry) {
        this.registry = registry;
    }

    public final va.KeyRegistry getRegistry() {
        return registry;
    }
}
