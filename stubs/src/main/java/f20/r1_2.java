// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder (UtcOffset.Format) under the short name the recovered Java code uses.
package f20;

public final class r1_2 extends b_2 {
    public r1_2(h20.c_2 structure) {
        super(structure);
    }
}
