/*
 * Serves as both an AWS credential and its own credential provider; a() and b() look up strings in
 * settings.eventTracker under firehose_access_key and firehose_secret_key.
 */
package app.firehose;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;

import app.experiment.ExperimentManager;

public final class FirehoseCredentials implements AWSCredentials, AWSCredentialsProvider {
    public final ExperimentManager settings;

    public FirehoseCredentials(ExperimentManager experimentManager) {
        this.settings = experimentManager;
    }

    /**
     * Nothing is cached here, so each call repeats the lookup.
     */
    @Override // com.amazonaws.auth.AWSCredentials
    public String a() {
        return this.settings.eventTracker.getString("firehose_access_key");
    }

    @Override // com.amazonaws.auth.AWSCredentials
    public String b() {
        return this.settings.eventTracker.getString("firehose_secret_key");
    }
}
