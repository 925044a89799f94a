// Stand-in for the Facebook SDK's LoggingBehavior (facebook-core, an AAR):
// the kinds of SDK log output a message belongs to.
package com.facebook;

public enum LoggingBehavior {
    APP_EVENTS,
    INCLUDE_RAW_RESPONSES,
    REQUESTS
}
