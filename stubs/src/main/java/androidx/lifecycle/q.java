// Stand-in for the short name of androidx.lifecycle.Lifecycle.State; each constant maps to the
// real state, in the same order.
package androidx.lifecycle;

public enum q {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    q(Lifecycle.State state) {
        this.state = state;
    }
}
