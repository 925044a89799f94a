// Stand-in: Play services' SafeParcelWriter header calls (begin an object header, write a field
// header, finish the object header with its length) under the facade name the recovered code calls.
package parcelwriting;

import android.os.Parcel;

public final class Enums {
    private Enums() {
    }

    /** Writes the object header for id and a length placeholder; returns where the body starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the header of field id whose body takes size bytes. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Fills in the length placeholder that beginHeader left before start. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
