/*
 * Parcelable record of a start time, a count and an end time.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.BaseParcelable;
import parcelcreators.ParcelCreator;
import parcelwriting.Enums;

public final class TimedRecord extends BaseParcelable {
    public static final Parcelable.Creator<TimedRecord> CREATOR = new ParcelCreator(17);
    public final int count;
    public final long endTime;
    public final long startTime;

    public TimedRecord(long j, int i, long j2) {
        super(0);
        this.startTime = j;
        this.count = i;
        this.endTime = j2;
    }

    @Override
    public final void writeToParcel(Parcel p1, int i) {
        // Fields are written as numbers 1 to 3 in the order start time, count, end time. Each
        // follows a header giving its size (8 for a long, 4 for the int), and finishHeader closes
        // the block opened at s.
        int s = Enums.beginHeader(p1, 20293);
        Enums.writeHeader(p1, 1, 8);
        p1.writeLong(this.startTime);
        Enums.writeHeader(p1, 2, 4);
        p1.writeInt(this.count);
        Enums.writeHeader(p1, 3, 8);
        p1.writeLong(this.endTime);
        Enums.finishHeader(p1, s);
    }
}
