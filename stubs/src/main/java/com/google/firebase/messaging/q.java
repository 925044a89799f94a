// Stands in for the token source that the FCM token task reads (short name q): b() gets the
// token, blocking until it is known.
package com.google.firebase.messaging;

public interface q {
    String b() throws Exception;
}
