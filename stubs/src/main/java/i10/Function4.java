// Stand-in: kotlin.jvm.functions.Function4 under a second name the recovered code uses; joined to
// i10.m_2, its short name.
package i10;

public interface Function4 extends m_2 {
}
