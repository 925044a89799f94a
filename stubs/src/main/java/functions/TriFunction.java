// Stand-in: kotlin.jvm.functions.Function3 under the name the recovered Java code implements.
package functions;

public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
