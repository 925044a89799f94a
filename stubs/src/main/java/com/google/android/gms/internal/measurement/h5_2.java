// Stands in for library functions that the build merged under the name
// com.google.android.gms.internal.measurement.h5_2, as the code calls them: g is Dagger's
// Preconditions.checkNotNullFromProvides, C is Hilt's EntryPoints.get, i is ktor-io's
// ByteReadChannel.copyTo(OutputStream, limit) (each delegating to the real function; dagger,
// hilt-core and ktor-io are dependencies), f is AndroidX core's bundleOf, H is Compose's lerp of two
// floats, b is the splash animation composable (nothing animates here, so it reports its end at
// once), a is the funnel's quote page (funnel.FunnelQuoteSocialProofScreen). The other composables
// the code calls on this name are not in this file.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import dagger.hilt.EntryPoints;
import dagger.internal.Preconditions;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.WritingKt;
import java.io.OutputStream;
import java.io.Serializable;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class h5_2 {
    private h5_2() {
    }

    /** A value that a provider method returned; null fails. */
    public static void g(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }

    /** The component (or the component of its holder) as one of its entry points. */
    public static Object C(Object component, Class<?> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** A bundle holding each pair's value under its key. */
    @SafeVarargs
    public static Bundle f(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Boxed numbers, strings and arrays: the bundle keeps them as they are.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Copies at most limit bytes of the channel to the stream; the count copied. */
    public static Object i(ByteReadChannel channel, OutputStream out, long limit, Continuation<? super Long> continuation) {
        return WritingKt.copyTo(channel, out, limit, continuation);
    }

    /** The value a fraction of the way from start to stop. */
    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** The splash animation, then onFinished: nothing animates here, so it is finished at once. */
    public static void b(kotlin.jvm.functions.Function0 onFinished, Object composer, int changed) {
        g1.t_2.layout("SplashAnimation", androidx.compose.ui.Modifier.Companion, () -> kotlin.Unit.INSTANCE);
        onFinished.invoke();
    }

    /** The funnel's quote page: back runs onBack, continue hands the funnel's quiz to onNavigate. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int changed, Object composer, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate) {
        funnel.FunnelQuoteSocialProofScreenKt.FunnelQuoteSocialProofScreen(
                () -> { onBack.invoke(); return kotlin.Unit.INSTANCE; },
                destination -> { onNavigate.invoke(destination); return kotlin.Unit.INSTANCE; });
    }
}
