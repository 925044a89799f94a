// Stand-in for lifecycle-runtime-compose's child lifecycle owner under the short name z5.a_2: a
// LifecycleOwner whose state follows the state it is given (e), capped at its largest state.
package z5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class a_2 implements androidx.lifecycle.x_2 {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /** The state of the parent lifecycle. */
    public Lifecycle.State e = Lifecycle.State.INITIALIZED;
    /** The largest state this owner takes. */
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;

    @Override
    public LifecycleRegistry getLifecycle() {
        return registry;
    }

    /** Moves this owner's lifecycle to the parent's state, capped at maxState. */
    public void a() {
        Lifecycle.State target = e.compareTo(maxState) < 0 ? e : maxState;
        switch (target) {
            case CREATED:
                registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                break;
            case STARTED:
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                break;
            case RESUMED:
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                break;
            case DESTROYED:
                if (registry.getCurrentState() != Lifecycle.State.INITIALIZED) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                }
                break;
            default:
                break;
        }
    }
}
