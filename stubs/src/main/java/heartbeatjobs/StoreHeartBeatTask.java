// Stands in for Firebase's task that stores a sent global heartbeat (firebase-common, not served as
// a jar) under the name the code gives it: it stores the day under the global key.
package heartbeatjobs;

import heartbeat.HeartBeatStorage;

public final class StoreHeartBeatTask implements Runnable {
    private final HeartBeatStorage storage;
    private final String date;

    public StoreHeartBeatTask(HeartBeatStorage storage, String date) {
        this.storage = storage;
        this.date = date;
    }

    @Override
    public void run() {
        storage.storeDate(HeartBeatStorage.GLOBAL_KEY, date);
    }
}
