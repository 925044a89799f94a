/*
 * Base for tasks that keep their SessionHost and pass its delegate to the HeadersBuilder
 * constructor.
 */
package app.core2;

import app.util.HeadersBuilder;

public abstract class ContextualTask extends HeadersBuilder {
    public final SessionHost context;

    public ContextualTask(SessionHost context) {
        super(context.delegate);
        this.context = context;
    }
}
