// Stands in for dagger.internal.SingleCheck (not served as a jar) under the name the app's
// view-model component keeps its scoped providers by: the delegate builds the instance on the first
// get(), and the same one is handed out after (inject.Memoizer is DoubleCheck, a final class).
package provider;

public final class LazyProvider<T> implements inject.Factory<T> {
    private static final Object UNINITIALIZED = new Object();

    private javax.inject.Provider<T> delegate;
    private Object instance = UNINITIALIZED;

    public LazyProvider(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            result = delegate.get();
            instance = result;
            delegate = null;
        }
        return (T) result;
    }
}
