// Stand-in for androidx.activity.result.ActivityResultCaller (activity, an AAR).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Lacks the library's overload that also takes an ActivityResultRegistry.
 */
public interface ActivityResultCaller {
    <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback);
}
