// Stand-in for the short name of androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    @Override
    r_2 getLifecycle();
}
