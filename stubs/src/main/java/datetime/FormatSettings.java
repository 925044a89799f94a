// Stand-in for kotlinx-datetime's LocalDate format holder (LocalDateFormatKt.ISO_DATE) under the name
// the recovered Java code uses: current() is LocalDate.Formats.ISO (yyyy-MM-dd).
package datetime;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class FormatSettings {
    private FormatSettings() {
    }

    private static final StructureSetting ISO_DATE = new StructureSetting(
            b -> ((DateTimeFormatBuilder.WithDate) b).date(LocalDate.Formats.INSTANCE.getISO()));

    public static FormatSetting current() {
        return ISO_DATE;
    }
}
