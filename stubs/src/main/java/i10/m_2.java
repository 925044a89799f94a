// Stand-in: kotlin.jvm.functions.Function4 under the short name the recovered code implements.
package i10;

public interface m_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
