// Stand-in for the short name of androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
}
