/*
 * Parcelable event record holding a timestamp, a byte payload, a tag, an extras Bundle, a status,
 * an expiry time and a label. These are written as numbered fields inside one header-wrapped
 * block, and ParcelCreator(23) does the reading.
 */
package app.core2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.creator.ParcelCreator;
import app.parcel.ParcelableBase;
import app.safeparcel.Enums;

public final class EventParcel extends ParcelableBase {

    public static final Parcelable.Creator<EventParcel> CREATOR = new ParcelCreator(23);
    public final long timestamp;
    public byte[] payload;
    public final String tag;
    public final Bundle extras;
    public final int status;
    public final long expiresAt;
    public String label;

    public EventParcel(long timestamp, byte[] payload, String tag, Bundle extras, int status, long expiresAt, String label) {
        super(0);
        this.timestamp = timestamp;
        this.payload = payload;
        this.tag = tag;
        this.extras = extras;
        this.status = status;
        this.expiresAt = expiresAt;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Everything written between this beginHeader and the final finishHeader belongs to this
        // object's block, so any new field must be written before that closing call.
        int headerStart = Enums.beginHeader(parcel, 20293);
        Enums.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        byte[] bytes = this.payload;
        // The payload field is only written when present.
        if (bytes != null) {
            int payloadStart = Enums.beginHeader(parcel, 2);
            parcel.writeByteArray(bytes);
            Enums.finishHeader(parcel, payloadStart);
        }
        Enums.writeString(parcel, 3, this.tag);
        Enums.writeBundle(parcel, 4, this.extras);
        // Each fixed-width field writes a header with its field number and a size matching the
        // value that follows: 8 before each long and 4 before the int status.
        Enums.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.status);
        Enums.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.expiresAt);
        Enums.writeString(parcel, 7, this.label);
        Enums.finishHeader(parcel, headerStart);
    }
}
