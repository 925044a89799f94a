// Stands in for FCM's Metadata (firebase-messaging, not served as a jar), with the short member names
// the code uses: the context (c), the Play services version code once read (a, 0 until then), and the
// app's version code and name (d, e) that e() reads from the package manager; b() is the version
// code.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class Metadata {
    public int a;
    public final Object c;
    public Object d;
    public Object e;

    public Metadata(Context context) {
        this.c = context;
    }

    public synchronized String b() {
        if (d == null) {
            e();
        }
        return (String) d;
    }

    public synchronized void e() {
        Context context = (Context) c;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            d = Integer.toString(info.versionCode);
            e = info.versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            // Left unset; the next call reads again.
        }
    }
}
