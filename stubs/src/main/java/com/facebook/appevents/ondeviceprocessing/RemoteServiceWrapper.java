// Stand-in for the Facebook SDK's RemoteServiceWrapper (facebook-core, an AAR), with the short member
// names the recovered code uses: a is the one instance; b(type, applicationId, events) would hand app events to
// the Facebook app's service. The stand-in sends nothing: it keeps what it is given.
package com.facebook.appevents.ondeviceprocessing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RemoteServiceWrapper {
    public static final RemoteServiceWrapper a = new RemoteServiceWrapper();

    /** Each call of b: its type, application id and events. */
    public final List<Object[]> sent = Collections.synchronizedList(new ArrayList<>());

    private RemoteServiceWrapper() {
    }

    /** The event types of the remote service. */
    public enum EventType {
        MOBILE_APP_INSTALL,
        CUSTOM_APP_EVENTS
    }

    public void b(EventType type, String applicationId, List<?> events) {
        sent.add(new Object[] {type, applicationId, new ArrayList<>(events)});
    }
}
