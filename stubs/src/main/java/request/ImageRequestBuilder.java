// Stand-in for Coil's ImageRequest.Builder (coil-core, an AAR, not served as a jar) under the name the
// recovered Java code builds image requests with: data is what to load; update() and applyDefaults()
// are the step the code takes once the data is set (this builder has nothing more to set); build()
// makes the request (da.i_2, the request the other Java image code takes).
package request;

import android.content.Context;

public class ImageRequestBuilder {
    private final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public void update() {
    }

    public void applyDefaults() {
    }

    public da.i_2 build() {
        return new da.i_2(context, data, null, false);
    }
}
