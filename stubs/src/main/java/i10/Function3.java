// Stand-in: kotlin.jvm.functions.Function3 under a second name the recovered code uses; joined to
// i10.l, its short name.
package i10;

public interface Function3 extends l {
}
