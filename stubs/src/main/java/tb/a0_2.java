// Stand-in for the Facebook SDK's LoggingBehavior (facebook-core, an AAR) under the short name the
// recovered code uses: the kinds of SDK log output a message belongs to.
package tb;

public enum a0_2 {
    APP_EVENTS,
    INCLUDE_RAW_RESPONSES,
    REQUESTS
}
