// Stand-in: kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the short name the recovered
// code uses; e is it.
package z10;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    private e_2() {
    }

    public static final CoroutineDispatcher e = Dispatchers.getIO();
}
