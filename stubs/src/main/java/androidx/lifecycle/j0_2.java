// Stand-in for the short name of lifecycle-process's ProcessLifecycleOwner: the lifecycle of the
// whole process, with the counts of started (d) and resumed (e) activities and whether pause (i)
// and stop (v) were already sent.
package androidx.lifecycle;

public class j0_2 implements x_2 {
    public int d;
    public int e;
    public boolean i = true;
    public boolean v = true;
    public final LifecycleRegistry A = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry getLifecycle() {
        return A;
    }
}
