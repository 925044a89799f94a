// Stands in for the AWS Mobile SDK's AWSCredentials (com.amazonaws:aws-android-sdk-core, an AAR)
// under the short member names the code implements: a() the access key id, b() the secret key.
package com.amazonaws.auth;

public interface AWSCredentials {
    String a();

    String b();
}
