// Stand-in for kotlinx-datetime's YearMonthFormat.Builder (YearMonth.Format) under the short name the recovered Java code uses.
package f20;

public final class c2_2 extends b_2 {
    public c2_2(h20.c_2 structure) {
        super(structure);
    }
}
