// Stand-in for androidx.activity's PickVisualMediaRequest builder (PickVisualMediaRequestKt, an AAR)
// under the short name app.util3.n_2: c makes a request for the given media type, the other
// arguments left at their defaults (the mask).
package app.util3;

import androidx.activity.result.PickVisualMediaRequest;

public final class n_2 {
    private n_2() {}

    public static PickVisualMediaRequest c(Object mediaType, int defaultsMask) {
        return new PickVisualMediaRequest();
    }
}
