// Stand-in: kotlinx.coroutines' default dispatcher (Dispatchers.Default) under the short name the
// recovered code uses; a is it.
package s10;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    private n0_2() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
