// Stand-in: Compose foundation's SelectionRegistrarImpl under the short name the recovered code
// uses, as its Saver sees it: d is the increment id (the next selectable id to hand out), which the
// Saver saves and a restored registrar resumes from.
package app.coroutines;

import java.util.concurrent.atomic.AtomicLong;

public class x1_2 {
    public final AtomicLong d;

    public x1_2(long initialIncrementId) {
        d = new AtomicLong(initialIncrementId);
    }
}
