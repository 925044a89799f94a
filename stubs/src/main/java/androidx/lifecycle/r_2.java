// Stand-in for the short name of androidx.lifecycle.Lifecycle.
package androidx.lifecycle;

public abstract class r_2 extends Lifecycle {
    /** Short name of removeObserver. */
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
