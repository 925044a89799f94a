// Stand-in: kotlin.jvm.functions.Function5 under the name the recovered Java code implements.
package functions;

public interface PentaFunction<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
