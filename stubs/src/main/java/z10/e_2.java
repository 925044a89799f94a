// Stand-in: kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the short name the recovered
// code uses; e is it, as work.WorkDispatcher (the IO scheduler under the name the view-model
// component casts the app component's dispatcher to).
package z10;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    private e_2() {
    }

    public static final CoroutineDispatcher e = new work.WorkDispatcher();
}
