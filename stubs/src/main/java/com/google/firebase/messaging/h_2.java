// Stands in for a lambda that the shrinker merged under this short name: kind 1 stores the remote
// config settings (FirebaseRemoteConfig.setConfigSettingsAsync's task body) and returns null.
package com.google.firebase.messaging;

import java.util.concurrent.Callable;

public final class h_2 implements Callable<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        ((ti.b_2) first).setSettings((a7.x_2) second);
        return null;
    }
}
