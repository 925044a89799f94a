// Stand-in for kotlinx-datetime's MonthNames under the name the recovered Java code uses:
// abbreviated is MonthNames.ENGLISH_ABBREVIATED (Jan, Feb, ...).
package datetime;

public final class MonthNames {
    public static final MonthNames abbreviated =
            new MonthNames(kotlinx.datetime.format.MonthNames.Companion.getENGLISH_ABBREVIATED());

    public final kotlinx.datetime.format.MonthNames names;

    public MonthNames(kotlinx.datetime.format.MonthNames names) {
        this.names = names;
    }
}
