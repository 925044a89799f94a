// Stand-in: kotlin.jvm.functions.Function6 under the short name the recovered code implements.
package i10;

public interface o_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
