// Stand-in for Google Analytics for Firebase's measurement worker (the thread the measurement
// components run on), named app.core2.SessionWorker by the code; only the members that its callers
// use. The work runs on the caller's thread here, so every thread passes the check.
package app.core2;

public class SessionWorker {
    public void checkState() {
    }
}
