package ipc;

import drawing.PlaceholderDrawing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderHolder implements Parcelable {

    public StreakDayType binder;
    public static final Creator<BinderHolder> CREATOR = new PlaceholderDrawing(21);

    // Hook for subclasses; does nothing by default.
    public void onReceiveBundle(int requestCode, Bundle data) {
    }

    @Override
    public final int describeContents() {
        // Nothing in the parcel needs special marshalling flags.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The lock makes concurrent writes share one binder instead of each creating its own.
        synchronized (this) {
            // The binder is created lazily and written in place of this object.
            if (this.binder == null) {
                this.binder = new ValuePropositionContinueAction(this);
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }
}
