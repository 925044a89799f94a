// Stand-in: kotlinx.coroutines.sync.MutexImpl under the short name the recovered code uses (c20.c_2),
// with its short members d (lock) and f (unlock); the work is done by a real Mutex.
package c20;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements Mutex {
    private final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public c_2() {
        this(false);
    }

    /** lock(null): suspends until the lock is held. */
    public Object d(Continuation<? super Unit> continuation) {
        return mutex.lock(null, continuation);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    @SuppressWarnings("deprecation")
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
