// Stand-in for androidx.activity.result.PickVisualMediaRequest (activity, an AAR): the media type
// the photo picker is asked for.
package androidx.activity.result;

public class PickVisualMediaRequest {
    public Object mediaType;

    public PickVisualMediaRequest() {
    }

    public PickVisualMediaRequest(Object mediaType) {
        this.mediaType = mediaType;
    }
}
