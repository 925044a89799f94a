// Stands in for Firebase's DefaultHeartBeatController (firebase-common, not served as a jar) under the
// name the code gives it: it gives its heartbeat storage through storageProvider.
package heartbeat;

import javax.inject.Provider;

public class HeartBeatController implements HeartBeatInfo {
    public final Provider<HeartBeatStorage> storageProvider;

    public HeartBeatController(HeartBeatStorage storage) {
        this.storageProvider = () -> storage;
    }
}
