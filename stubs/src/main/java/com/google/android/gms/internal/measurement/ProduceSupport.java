// Stands in for kotlinx-coroutines' awaitClose (kotlinx.coroutines.channels, a real dependency) under
// the name the code calls it by: it suspends the producer until its channel closes, then runs the
// release callback.
package com.google.android.gms.internal.measurement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class ProduceSupport {
    private ProduceSupport() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitClose(Object producer, Object release, Object continuation) {
        return ProduceKt.awaitClose((ProducerScope<?>) producer, (Function0<Unit>) release,
                (Continuation<? super Unit>) continuation);
    }
}
