// Stands in for Volley's Request (com.android.volley:volley, an AAR not served as a jar) under the
// name the code uses: the delivery state of one request, its debug markers, and the hand-over of
// its parsed response or error.
package network;

import com.android.volley.VolleyError;
import java.util.ArrayList;
import java.util.List;

public abstract class HttpRequest {
    private final List<String> markers = new ArrayList<>();
    private boolean canceled;
    private boolean responseDelivered;
    private boolean finished;

    public synchronized void addMarker(String tag) {
        if (!finished) {
            markers.add(tag);
        }
    }

    public synchronized void cancel() {
        canceled = true;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized void markDelivered() {
        responseDelivered = true;
    }

    public synchronized boolean hasHadResponseDelivered() {
        return responseDelivered;
    }

    /** Ends the request with a last marker. */
    public synchronized void finish(String tag) {
        addMarker(tag);
        finished = true;
    }

    /** Hands the parsed response to the request's listener. */
    public abstract void deliverResponse(Object response);

    /** Hands a failure to the request's error listener. */
    public void deliverError(VolleyError error) {
    }
}
