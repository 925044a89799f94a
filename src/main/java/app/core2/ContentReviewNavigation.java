package app.core2;

/**
 * A task of the measurement service connection that keeps its session controller; execute runs
 * it (ServiceTask: the inactivity timeout or the long-queue notice).
 */
public abstract class ContentReviewNavigation {
    public final SessionController controller;

    public ContentReviewNavigation(SessionController controller) {
        this.controller = controller;
    }

    public abstract void execute();
}
