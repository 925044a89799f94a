package app.contract;

import android.content.Context;
import android.content.Intent;

import results.SynchronousResult;

/**
 * Maps an input to an Intent and maps the returned Intent and result code back to a value.
 */
public abstract class IntentResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * By default returns null, meaning there is no result available without launching.
     */
    public SynchronousResult synchronousResult(Context context, Object input) {
        return null;
    }
}
