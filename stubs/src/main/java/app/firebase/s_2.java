// Stands in for the runnable wrapper of Firebase Crashlytics' thread factory (not served as a jar)
// under the short name the code uses: kind 0 runs the wrapped runnable on the new thread.
package app.firebase;

public final class s_2 implements Runnable {
    private final int kind;
    private final Runnable runnable;

    public s_2(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
