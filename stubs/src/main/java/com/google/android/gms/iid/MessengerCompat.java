// Stands in for Play services' iid MessengerCompat (com.google.android.gms.iid.MessengerCompat):
// the messenger bound through the "com.google.android.gms.iid.IMessengerCompat" interface. It keeps
// its binder; nothing is sent.
package com.google.android.gms.iid;

import android.os.IBinder;

public class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
