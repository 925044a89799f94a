/*
 * Adapts ActivityResultContract so subclasses receive parseResult arguments as (intent,
 * resultCode) and may supply a SynchronousResult of their own type; the final overrides forward to
 * these hooks.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import results.SynchronousResult;

public abstract class IntentResultContract extends ActivityResultContract<Object, Object> {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }

    @Override
    public final ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult result = synchronousResult(context, input);
        // Null means no immediate result, so the platform launches the intent; otherwise the value
        // is rewrapped in the framework's own result type.
        return result == null ? null : new ActivityResultContract.SynchronousResult<>(result.getValue());
    }

    public SynchronousResult synchronousResult(Context context, Object input) {
        return null;
    }
}
