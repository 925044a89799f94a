// Stands in for Firebase Sessions' generated sessions component (firebase-sessions, not served as a
// jar) under the name the code gives it: its repositoryProvider gives one shared session repository
// (an app.sessions.SessionStore).
package sessions;

import javax.inject.Provider;

public final class SessionsComponentImpl implements SessionsComponent {
    private final SharedSessionRepository repository = new app.sessions.SessionStore();
    public final Provider<SharedSessionRepository> repositoryProvider = () -> repository;

    public Provider<SharedSessionRepository> getRepositoryProvider() {
        return repositoryProvider;
    }
}
