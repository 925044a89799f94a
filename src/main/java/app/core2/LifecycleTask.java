/*
 * Base for header-building tasks over a SessionController, whose closeBody delegates to the
 * controller's SessionLogger once it is checked as initialized.
 */
package app.core2;

import app.util.HeadersBuilder;

public abstract class LifecycleTask extends HeadersBuilder {
    public LifecycleTask(SessionController storage) {
        super(storage);
    }

    @Override
    public final void closeBody() {
        SessionLogger tracker = ((SessionController) this.storage).logger;
        SessionController.checkInitialized(tracker);
        tracker.closeBody();
    }
}
