// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core, an AAR): a value that tells
// its observers of each change.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final List<Observer<? super T>> observers = new ArrayList<>();
    private volatile Object data = NOT_SET;
    private int version;

    public LiveData(T value) {
        data = value;
        version = 1;
    }

    public LiveData() {
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (version > 0) {
            observer.onChanged(getValue());
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = data;
        return value == NOT_SET ? null : (T) value;
    }

    /**
     * There is no main-thread check here, while the library's setValue throws
     * IllegalStateException when called off the main thread.
     */
    protected void setValue(T value) {
        version++;
        data = value;
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onChanged(value);
            }
        }
    }
}
