/*
 * Pairs a handler with a request in two mutable public fields, both null until assigned.
 */
package app.response;

import q10.n_2;

import z00.i_2;

public final class PendingRequest {
    public n_2 handler;
    public i_2 request;
}
