// Stand-in for kotlinx-datetime's DateTimeFormat of a LocalDate (what date(format) is given) under the
// name the recovered Java code uses.
package datetime;

public abstract class FormatSetting {
}
