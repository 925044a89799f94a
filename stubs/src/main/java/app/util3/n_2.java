// Stand-in for androidx.activity's PickVisualMediaRequestKt under the short name app.util3.n_2:
// c(mediaType, mask) is PickVisualMediaRequest(mediaType) with its other arguments at their
// defaults (the bits of mask).
package app.util3;

import androidx.activity.result.PickVisualMediaRequest;

public final class n_2 {
    private n_2() {
    }

    public static PickVisualMediaRequest c(Object mediaType, int mask) {
        return new PickVisualMediaRequest(mediaType);
    }
}
