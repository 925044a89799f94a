// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): holds the state
// of one owner and moves each observer through the events up or down to it.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends r_2 {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    /** Short name of handleLifecycleEvent. */
    public final void f(Event event) {
        handleLifecycleEvent(event);
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("an owner never created can't be destroyed: " + owner.get());
        }
        state = next;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // Observers move in the order they were added, both up and down, while the library moves
        // them down newest first. Unlike the library, there is no main-thread check, and an event
        // sent from inside an observer is handled at once rather than deferred.
        for (ObserverWithState observer : new ArrayList<>(observers.values())) {
            observer.moveTo(lifecycleOwner, state);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner != null) {
            entry.moveTo(lifecycleOwner, state);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private final class ObserverWithState {
        final LifecycleObserver key;
        final LifecycleEventObserver observer;
        State state;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.key = observer;
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void moveTo(LifecycleOwner lifecycleOwner, State target) {
            while (state.compareTo(target) < 0 && observers.get(key) == this) {
                Event event = Event.upFrom(state);
                if (event == null) {
                    return;
                }
                dispatch(lifecycleOwner, event);
            }
            while (state.compareTo(target) > 0 && observers.get(key) == this) {
                Event event = Event.downFrom(state);
                if (event == null) {
                    return;
                }
                dispatch(lifecycleOwner, event);
            }
        }

        private void dispatch(LifecycleOwner lifecycleOwner, Event event) {
            State next = event.getTargetState();
            observer.onStateChanged(lifecycleOwner, event);
            state = next;
        }
    }
}
