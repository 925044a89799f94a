// Stand-in: kotlin.Result's failure box under the second package name the recovered code uses; the
// same class as result.ErrorWrapper.
package results;

public class ErrorWrapper extends result.ErrorWrapper {
    public ErrorWrapper(Throwable exception) {
        super(exception);
    }
}
