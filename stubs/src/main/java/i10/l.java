// Stand-in: kotlin.jvm.functions.Function3 under the short name the recovered code implements and
// casts to (a composable content lambda with two parameters takes the composer and the change bits
// as its last two).
package i10;

public interface l extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
