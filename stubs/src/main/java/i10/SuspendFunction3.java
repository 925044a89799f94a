// Stand-in: a suspend lambda of two parameters (kotlin.jvm.functions.Function3 whose last argument
// is the continuation, marked as the standard library marks suspend functions) under the name the
// recovered code implements.
package i10;

public interface SuspendFunction3 extends l, kotlin.coroutines.jvm.internal.SuspendFunction {
}
