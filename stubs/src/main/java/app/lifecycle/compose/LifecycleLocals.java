// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name the code reads in
// this package: the same local as lifecyclelocals.LifecycleLocals.local (z5.i_2.a).
package app.lifecycle.compose;

public final class LifecycleLocals {
    public static final z5.i_2.Local lifecycleOwner = z5.i_2.a;

    private LifecycleLocals() {
    }
}
