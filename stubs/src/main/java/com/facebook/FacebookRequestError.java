// Stand-in for the Facebook SDK's FacebookRequestError (facebook-core, an AAR):
// e is the error code, i the sub-error code.
package com.facebook;

public final class FacebookRequestError {
    public final int requestStatusCode;
    public final int e;
    public final int i;
    public final String errorType;
    public final String errorMessage;
    public final Exception exception;

    public FacebookRequestError(int requestStatusCode, int errorCode, int subErrorCode, String errorType, String errorMessage,
            String errorUserTitle, String errorUserMessage, Object requestResultBody, Object batchRequestResult,
            boolean isTransient) {
        // errorUserTitle, errorUserMessage, both result bodies and isTransient are dropped. The
        // Facebook SDK keeps them and exposes them through getters.
        this.requestStatusCode = requestStatusCode;
        this.e = errorCode;
        this.i = subErrorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.exception = null;
    }

    /** An error made from a client-side exception. */
    public FacebookRequestError(Exception exception) {
        this.requestStatusCode = -1;
        this.e = -1;
        this.i = -1;
        this.errorType = null;
        this.errorMessage = exception != null ? exception.getMessage() : null;
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "{HttpStatus: " + requestStatusCode + ", errorCode: " + e + ", subErrorCode: " + i
                + ", errorType: " + errorType + ", errorMessage: " + errorMessage + "}";
    }
}
