// Stand-in: kotlinx.coroutines' SupervisorJobImpl (what SupervisorJob() makes: a job whose children
// fail alone) under the short name the recovered code builds.
package s10;

import kotlinx.coroutines.Job;

public class w1_2 extends h1_2 {
    public w1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
