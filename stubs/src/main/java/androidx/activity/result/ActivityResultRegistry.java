// Stand-in for androidx.activity.result.ActivityResultRegistry (activity, an AAR): a request code
// for each registered key; a result that comes back is parsed by the key's contract and handed to
// its callback.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    private final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    private final Map<String, Registered<?>> registered = new LinkedHashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
            ActivityOptionsCompat options);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            // Codes count up from 0x10000 here; the library picks them at random.
            requestCode = nextRequestCode++;
            keyToRc.put(key, requestCode);
            rcToKey.put(requestCode, key);
        }
        registered.put(key, new Registered<>(contract, callback));
        final int code = requestCode;
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, ActivityOptionsCompat options) {
                // Here a synchronous result is sought with a null context and handed to the
                // callback at once; the library does this in the activity's onLaunch, with a
                // context, and posts it.
                ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(null, input);
                if (synchronous != null) {
                    callback.onActivityResult(synchronous.getValue());
                    return;
                }
                onLaunch(code, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        Integer requestCode = keyToRc.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        registered.remove(key);
    }

    /** Hands a result to the callback registered for the request code; false when none is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Registered<?> entry = registered.get(key);
        if (entry != null) {
            // A result with no callback is dropped here; the library keeps it pending for a later
            // registration.
            entry.deliver(resultCode, data);
        }
        return true;
    }

    private static final class Registered<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Registered(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
