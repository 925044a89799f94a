// Stand-in for dagger.internal.DoubleCheck under the name the code uses: builds the instance once,
// on the first get(), and hands out the same one after.
package inject;

public final class Memoizer<T> implements Factory<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public Memoizer(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> Factory<T> memoize(javax.inject.Provider<T> delegate) {
        if (delegate instanceof Memoizer) {
            return (Memoizer<T>) delegate;
        }
        return new Memoizer<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
