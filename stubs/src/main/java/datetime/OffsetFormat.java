// Stand-in for kotlinx-datetime's UtcOffsetFormat under the name the recovered Java code uses:
// structure is the offset format as a part of a larger format.
package datetime;

import formatting.FormatStructure;

public final class OffsetFormat {
    public final FormatStructure structure;

    public OffsetFormat(FormatStructure structure) {
        this.structure = structure;
    }
}
