// Stand-in: kotlin.jvm.functions.Function3 (a lambda of three arguments) under the name the
// recovered code implements; joined to i10.l.
package callbacks;

public interface SuspendFunction3 extends i10.l {
}
