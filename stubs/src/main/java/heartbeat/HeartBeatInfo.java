// Stands in for Firebase's HeartBeatInfo (firebase-common, not served as a jar) under the name the
// code gives it: the type a heartbeat controller is provided as.
package heartbeat;

public interface HeartBeatInfo {
}
