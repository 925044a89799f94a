// Stand-in for androidx.activity's lifecycle-bound back callback holder (what
// OnBackPressedDispatcher.addCallback(owner, callback) attaches to the owner's lifecycle), under
// the name the code uses: the callback is in the dispatcher from ON_START to ON_STOP, and the
// holder lets go of the lifecycle on ON_DESTROY or when run (the callback's remove()).
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CallbackObserver implements LifecycleEventObserver, Runnable {
    public final OnBackPressedCallback callback;
    public final CallbackAdapter adapter;
    private Lifecycle lifecycle;

    public CallbackObserver(OnBackPressedCallback callback, CallbackAdapter adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lifecycle = source.getLifecycle();
        if (event == Lifecycle.Event.ON_START) {
            OnBackPressedDispatcher owner = source instanceof OnBackPressedDispatcherOwner
                    ? ((OnBackPressedDispatcherOwner) source).getOnBackPressedDispatcher() : null;
            adapter.attach(owner);
        } else if (event == Lifecycle.Event.ON_STOP) {
            adapter.detach();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            run();
        }
    }

    @Override
    public void run() {
        adapter.detach();
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
        }
        callback.listeners.remove(this);
    }
}
