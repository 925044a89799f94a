/*
 * Holds what an error screen shows: the exception, the resource ids for title and subtitle, and an
 * animation resource id that can be null.
 */
package app.attachments;

import io.telvador.dornenex.R;

public final class ErrorState {
    public final Integer animationRes;
    public final Exception exception;
    public final int subtitleRes;
    public final int titleRes;

    /**
     * Default case: the general error title and subtitle, with the default error animation.
     */
    public ErrorState(Exception exception) {
        this(exception, R.string.error_general, R.string.error_general_subtitle, Integer.valueOf(R.raw.rive_error_state_jp_unknown));
    }

    public ErrorState(Exception exception, int titleRes, int subtitleRes, Integer animationRes) {
        this.exception = exception;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.animationRes = animationRes;
    }
}
