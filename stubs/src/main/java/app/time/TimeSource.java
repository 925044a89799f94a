// Stand-in for Play services' Clock as Google Analytics for Firebase's measurement scope
// (app.core2.SessionScope) hands it out, named app.time.TimeSource by the code; no member is called.
package app.time;

public interface TimeSource {
}
