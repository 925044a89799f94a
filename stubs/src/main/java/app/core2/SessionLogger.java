// Stand-in for a Google Analytics for Firebase measurement component that its lifecycle task
// closes, named app.core2.SessionLogger by the code; only the members that its callers use.
package app.core2;

public class SessionLogger {
    public boolean closed;

    public void closeBody() {
        closed = true;
    }
}
