// Stand-in for the key a coroutine-context element is found by (kotlin.coroutines.CoroutineContext.Key),
// as the build merged such keys under the short name ce.k_2(kind, flag): each key is its own, told
// apart by identity.
package ce;

import kotlin.coroutines.CoroutineContext;

public final class k_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public final int kind;
    public final boolean flag;

    public k_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
