// Stand-in: androidx.activity.result.ActivityResultCallback under the name the recovered code
// implements; onResult is its onActivityResult.
package results;

import androidx.activity.result.ActivityResultCallback;

public interface OutcomeCallback extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
