// Stands in for Firebase Sessions' shared session repository implementation (firebase-sessions, not
// served as a jar) under this name the code gives it: the repository (see
// sessions.SharedSessionRepository) with the generator it makes new sessions with.
package app.sessions;

import com.google.firebase.sessions.SessionGenerator;

public class SessionStore extends sessions.SharedSessionRepository {
    public final SessionGenerator sessionGenerator = new SessionGenerator();
}
