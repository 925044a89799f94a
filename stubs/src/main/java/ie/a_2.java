// Stand-in for a short-named class that holds hilt-lifecycle-viewmodel's withCreationCallback
// (the creation extras that carry a callback building an assisted view model) beside two
// log-level helpers the Iterable calls use.
package ie;

import android.util.Log;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Whether messages of the given log level are written. */
    public static boolean A(int level) {
        return Log.isLoggable("IterableApi", level);
    }

    /** A log call whose message was lost: it has nothing to write. */
    public static void r() {
    }

    /** withCreationCallback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b6.d_2 N(CreationExtras extras, Function1 callback) {
        b6.d_2 result = new b6.d_2(extras);
        result.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, (Function1) callback);
        return result;
    }
}
