// Stand-in for kotlinx-datetime's LocalDateFormat under the name the recovered Java code uses:
// structure is the date format as a part of a larger format.
package datetime;

import formatting.FormatStructure;

public final class StructureSetting extends FormatSetting {
    public final FormatStructure structure;

    public StructureSetting(FormatStructure structure) {
        this.structure = structure;
    }
}
