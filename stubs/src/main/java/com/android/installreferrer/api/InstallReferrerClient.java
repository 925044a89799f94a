// Stands in for the Play Install Referrer library's InstallReferrerClient
// (com.android.installreferrer:installreferrer, an AAR). There is no Play Store here, so setup
// reports SERVICE_UNAVAILABLE unless a referrer was recorded with setInstallReferrer (as a test
// does); then setup reports OK and the client serves that referrer.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;

        private InstallReferrerResponse() {
        }
    }

    private static volatile ReferrerDetails recorded;

    private final Context context;
    private boolean connected;

    InstallReferrerClient(Context context) {
        this.context = context;
    }

    /** Records the referrer this device was installed from. */
    public static void setInstallReferrer(ReferrerDetails details) {
        recorded = details;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public synchronized boolean isReady() {
        return connected;
    }

    public void startConnection(InstallReferrerStateListener listener) {
        boolean available = recorded != null;
        synchronized (this) {
            connected = available;
        }
        listener.onInstallReferrerSetupFinished(available
                ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
    }

    public synchronized void endConnection() {
        connected = false;
    }

    public ReferrerDetails getInstallReferrer() {
        synchronized (this) {
            if (!connected) {
                throw new IllegalStateException("not connected: startConnection first");
            }
        }
        return recorded;
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }
}
