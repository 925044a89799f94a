// Stand-in for androidx.activity.result.PickVisualMediaRequest (activity, an AAR).
package androidx.activity.result;

public class PickVisualMediaRequest {
}
