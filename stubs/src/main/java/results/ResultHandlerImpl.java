// Stands in for Facebook's dialog result handler (facebook-common), named results.ResultHandlerImpl
// by the code: it keeps the last result delivered for a request, where a test can read it.
package results;

import android.os.Bundle;
import com.facebook.FacebookException;

public class ResultHandlerImpl {
    public ResultKey lastKey;
    public Bundle lastValues;
    public FacebookException lastError;

    public void deliver(ResultKey key, Bundle values, FacebookException error) {
        this.lastKey = key;
        this.lastValues = values;
        this.lastError = error;
    }
}
