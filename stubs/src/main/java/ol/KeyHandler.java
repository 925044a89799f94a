// Stand-in for the SDK handler the recovered code reads a key registry from (ol.KeyHandler): it holds
// the registry (a va.KeyRegistry) that keys are registered with.
package ol;

public class KeyHandler {
    private final Object registry;

    public KeyHandler(Object registry) {
        this.registry = registry;
    }

    public final Object getRegistry() {
        return registry;
    }
}
