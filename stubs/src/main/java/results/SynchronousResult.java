// Stand-in: androidx.activity.result.contract.ActivityResultContract.SynchronousResult (a result
// known without launching) under the name the recovered code uses.
package results;

public final class SynchronousResult {
    private final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
