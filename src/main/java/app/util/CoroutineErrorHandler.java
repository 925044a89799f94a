/*
 * A coroutine exception handler whose behavior depends on an int variant. The JobSource
 * constructor registers it under HandlerKey.INSTANCE with variant 2. The other constructor accepts
 * any key and variant.
 */
package app.util;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import app.coroutines.HandlerKey;
import app.jobs.JobSource;
import app.report.ErrorReporter;

public final class CoroutineErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int variant;

    public CoroutineErrorHandler(JobSource source) {
        super(HandlerKey.INSTANCE);
        // The source argument is not stored, so handlers built this way always ignore exceptions.
        this.variant = 2;
    }

    // Variants 0 to 2 ignore the exception; any other variant reports it.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        switch (variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                ErrorReporter.getInstance().report(exception);
                break;
        }
    }

    /**
     * Only a variant outside 0 to 2 makes handleException forward exceptions to ErrorReporter.
     */
    public CoroutineErrorHandler(kotlin.coroutines.CoroutineContext.Key key, int variant) {
        super(key);
        this.variant = variant;
    }
}
