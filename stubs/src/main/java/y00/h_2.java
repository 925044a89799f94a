// Stand-in: short facade of kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted)
// under the name the recovered code calls.
package y00;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    public static Continuation a(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** continuation.intercepted() */
    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
