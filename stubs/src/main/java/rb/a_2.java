// Stand-in for Volley's ByteArrayPool (com.android.volley.toolbox, an AAR) under the short name the
// recovered code uses: the pool of read buffers a network takes.
package rb;

public class a_2 {
    public final int sizeLimit;

    public a_2() {
        this.sizeLimit = 4096;
    }
}
