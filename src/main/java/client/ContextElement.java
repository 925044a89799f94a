/*
 * Wraps a whole CoroutineContext as a single element under one static key, so it can be stored in
 * and looked up from another coroutine context. fold applies the operation once to this element;
 * get, minusKey and plus delegate to shared helpers in kotlin.coroutines.
 */
package client;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element {
    public static final ce.k_2 key = new ce.k_2(16, false);
    public final CoroutineContext context;

    public ContextElement(CoroutineContext context) {
        // The getClass call throws NullPointerException on a null context, so the field never
        // holds null.
        context.getClass();
        this.context = context;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.e_2.a(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        // Every instance returns this same static key.
        return key;
    }

    @Override
    public final CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.e_2.b(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.e_2.c(this, context);
    }
}
