// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
// (protobuf-javalite shaded into datastore-preferences).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
