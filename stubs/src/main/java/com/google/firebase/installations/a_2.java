// Stands in for Firebase Installations' implementation class (com.google.firebase:firebase-installations,
// short name a_2): c() the installation id, d() an auth token, both made on this device.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import installations.InstallationToken;
import java.util.UUID;

public class a_2 extends FirebaseInstallations {
    private InstallationToken token;

    public Task<String> c() {
        return getId();
    }

    public synchronized Task<InstallationToken> d() {
        if (token == null || token.tokenExpirationTimestamp <= System.currentTimeMillis()) {
            token = new InstallationToken(UUID.randomUUID().toString(), System.currentTimeMillis() + 3_600_000L);
        }
        return Tasks.forResult(token);
    }
}
