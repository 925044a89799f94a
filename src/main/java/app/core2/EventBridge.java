/*
 * Receives events and error reports for a SessionHost. Events with an app id go onto the host's
 * dispatcher as a DispatchTask, and reports pass straight to host.report.
 */
package app.core2;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

import app.dispatch.DispatchTask;

public final class EventBridge implements EventListener, LogSink {

    public final SessionHost host;

    public EventBridge(SessionHost host) {
        this.host = host;
    }

    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        // A null or empty app id drops the event, and its name is logged only when the host has a
        // controller.
        if (TextUtils.isEmpty(str)) {
            SessionController controller = this.host.controller;
            if (controller != null) {
                EventCounters counters = controller.counters;
                SessionController.checkInitialized(counters);
                counters.eventLog.log(str2, "AppId not known when logging event");
            }

        } else {
            this.host.dispatcher().post(new DispatchTask(this, str, str2, bundle, 10, false));
        }
    }

    @Override
    public void report(String str, int i, Throwable th, byte[] bArr, Map map) {
        this.host.report(str, i, th, bArr, map);
    }
}
