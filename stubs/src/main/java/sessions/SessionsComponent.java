// Stands in for Firebase Sessions' FirebaseSessionsComponent (firebase-sessions, not served as a
// jar) under the name the code gives it: the app's sessions component (fh.g_2 gives a
// SessionsComponentImpl for this type).
package sessions;

public interface SessionsComponent {
}
