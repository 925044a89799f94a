// Stand-in: the Android main-thread dispatcher (kotlinx.coroutines.Dispatchers.Main, which
// kotlinx-coroutines-android provides) under the short name the recovered code uses; a is it.
package x10;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    private o_2() {
    }

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
