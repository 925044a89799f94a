// Stand-in: kotlin.jvm.functions.Function3 (a lambda of three arguments: a suspend lambda's two and
// its continuation, or a composable's two and the composer) under the name the recovered code
// implements and casts to; joined to i10.l.
package app.functions;

public interface SuspendFunction3 extends i10.l {
}
