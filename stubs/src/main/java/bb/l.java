// Stands in for the shutdown hook Amplitude's client is given (not served as a jar) under the name
// the code uses, bb.l(tag, client): a thread that keeps its tag and client. The client sends nothing
// anywhere, so there is nothing to flush when it runs.
package bb;

public class l extends Thread {
    public final int tag;
    public final Object target;

    public l(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
