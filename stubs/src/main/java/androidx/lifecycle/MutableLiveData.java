// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core, an AAR).
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    /** Sets the value on the main thread, from any thread. */
    public void postValue(T value) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setValue(value));
    }

    /** setValue(value) under the short name the compiled code calls. */
    public void g(T value) {
        setValue(value);
    }
}
