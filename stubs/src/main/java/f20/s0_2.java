// Stand-in for kotlinx-datetime's LocalTimeFormat.Builder (LocalTime.Format) under the short name the recovered Java code uses.
package f20;

public final class s0_2 extends b_2 {
    public s0_2(h20.c_2 structure) {
        super(structure);
    }
}
