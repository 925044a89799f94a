// Stand-in: kotlinx.coroutines.JobImpl (what Job() makes, internal to kotlinx-coroutines) under the
// short name the recovered code uses; it is the real class, and j0() is complete().
package s10;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class h1_2 extends JobImpl implements q {
    public h1_2(Job parent) {
        super(parent);
    }

    /** complete() */
    public final boolean j0() {
        return complete();
    }
}
