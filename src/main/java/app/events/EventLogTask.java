package app.events;

import app.events.c_2;

import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper;

import java.util.List;

import kotlin.collections.c0_2;

import sc.a_2;

import app.util3.f_2;

/**
 * Runs one of two actions chosen by kind. Kind 0 hands name and event to c_2.a. Any other kind
 * turns the event into a list and sends it through RemoteServiceWrapper.a under CUSTOM_APP_EVENTS.
 */
public final class EventLogTask implements Runnable {
    public final int kind;
    public final String name;
    public final f_2 event;

    public EventLogTask(String str, f_2 event, int i) {
        this.kind = i;
        this.name = str;
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RemoteServiceWrapper sender = RemoteServiceWrapper.a;
        int i = this.kind;
        f_2 event = this.event;
        String str = this.name;
        // Each step is skipped once its class is listed in a_2.a; failures are reported to a_2.a(...).
        switch (i) {
            case 0:
                if (!a_2.a.contains(c_2.class)) {
                    try {
                        c_2.a.c(str, event);
                        return;
                    } catch (Throwable t) {
                        a_2.a(t, c_2.class);
                        return;
                    }
                } else {
                    return;
                }
            default:
                if (!a_2.a.contains(OnDeviceProcessingManager.class)) {
                    try {
                        List list = c0_2.c(event);
                        // Two failures are reported apart. A throw while building the list is
                        // reported under OnDeviceProcessingManager, and a throw while sending it is reported under RemoteServiceWrapper.
                        if (!a_2.a.contains(RemoteServiceWrapper.class)) {
                            try {
                                // A null list throws here, inside the inner try, so it is reported
                                // under RemoteServiceWrapper and not under OnDeviceProcessingManager.
                                list.getClass();
                                sender.b(RemoteServiceWrapper.EventType.CUSTOM_APP_EVENTS, str, list);
                                return;
                            } catch (Throwable t2) {
                                a_2.a(t2, RemoteServiceWrapper.class);
                                return;
                            }
                        } else {
                            return;
                        }
                    } catch (Throwable t3) {
                        a_2.a(t3, OnDeviceProcessingManager.class);
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
