// Stands in for the AWS Mobile SDK's AWSCredentialsProvider (com.amazonaws:aws-android-sdk-core):
// a source of credentials; by default the provider is itself the credentials.
package com.amazonaws.auth;

public interface AWSCredentialsProvider {
    default AWSCredentials getCredentials() {
        return (AWSCredentials) this;
    }

    default void refresh() {
    }
}
