// Stands in for Firebase Installations' FirebaseInstallations (com.google.firebase:firebase-installations):
// an installation id made on this device. It is the installations component (installations.InstallationsApi).
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseInstallations implements installations.InstallationsApi {
    private static final FirebaseInstallations INSTANCE = new a_2();

    private String id;

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getId() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        return Tasks.forResult(id);
    }
}
