// Stands in for Volley's ExecutorDelivery.ResponseDeliveryRunnable (in the Iterable SDK's bundled
// Volley) under the short name the code uses (kind 2): on the delivery thread, hands the response
// or error to the request unless it was canceled, finishes it unless more responses follow, then
// runs the post-delivery action.
package com.iterable.iterableapi;

import app.ui3.PostDeliveryAction;
import network.HttpRequest;
import network.HttpResponse;

public final class p1_2 implements Runnable {
    private final HttpRequest request;
    private final HttpResponse response;
    private final PostDeliveryAction runnable;
    private final int kind;

    public p1_2(HttpRequest request, HttpResponse response, PostDeliveryAction runnable, int kind) {
        this.request = request;
        this.response = response;
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (request.isCanceled()) {
            request.finish("canceled-at-delivery");
            return;
        }
        if (response.isSuccess()) {
            request.deliverResponse(response.result);
        } else {
            request.deliverError(response.error);
        }
        if (response.intermediate) {
            request.addMarker("intermediate-response");
        } else {
            request.finish("done");
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
