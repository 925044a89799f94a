// Stand-in for media3's ConditionVariable (media3-common, an AAR) under the short name the recovered
// code uses: a() waits, without interruption, until open() is called.
package k6;

public final class e_2 {
    private boolean isOpen;

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    public synchronized void a() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
