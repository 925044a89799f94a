// Stand-in for the Facebook SDK's completion listener (the result's Bundle, or the FacebookException
// that ended it) under the name listeners.ResultListener, as the code implements it.
package listeners;

public interface ResultListener {
    void onResult(android.os.Bundle values, com.facebook.FacebookException error);
}
