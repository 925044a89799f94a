// Stands in for Firebase's HeartBeatInfo.HeartBeat (firebase-common, not served as a jar) under the
// name the code gives it: whether a heartbeat is due, with the code sent as the client log type.
package heartbeat;

public enum HeartBeat {
    NONE(0),
    GLOBAL(2);

    public final int code;

    HeartBeat(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
