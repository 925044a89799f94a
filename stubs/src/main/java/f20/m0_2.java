// Stand-in for kotlinx-datetime's LocalDateFormat.Builder (LocalDate.Format) under the short name the recovered Java code uses.
package f20;

public final class m0_2 extends b_2 {
    public m0_2(h20.c_2 structure) {
        super(structure);
    }
}
