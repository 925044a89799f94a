// Stand-in: kotlin.jvm.functions.Function3 (a callback of three arguments, or a suspend callback of
// two) under the name the recovered Kotlin code declares such callbacks with.
package lambdas;

public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
