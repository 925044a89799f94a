package ipc;

import android.os.Binder;
import android.os.IBinder;

/**
 * The binder that a BinderHolder writes into a parcel in its own place; it keeps the holder it
 * stands for.
 */
public final class ValuePropositionContinueAction extends Binder implements StreakDayType {
    public final BinderHolder holder;

    public ValuePropositionContinueAction(BinderHolder holder) {
        this.holder = holder;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
