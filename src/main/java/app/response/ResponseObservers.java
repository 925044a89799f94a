/*
 * Holds one shared value, built when the class loads by i_2.r from "ResponseObserver",
 * ResponseObserverConfigFactory.instance and n_2(15).
 */
package app.response;

import q10.n_2;

import app.ui.plans.i_2;

public abstract class ResponseObservers {
    public static final ol.c_2 responseObserver;

    static {
        responseObserver = i_2.r("ResponseObserver", ResponseObserverConfigFactory.instance, new n_2(15));
    }
}
