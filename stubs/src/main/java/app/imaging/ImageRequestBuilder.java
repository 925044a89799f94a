// Stand-in for Coil's ImageRequest.Builder (coil-core, an AAR, not served as a jar) under one more name
// the recovered Java code builds image requests with: the same builder as request.ImageRequestBuilder.
package app.imaging;

import android.content.Context;

public class ImageRequestBuilder extends request.ImageRequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }
}
