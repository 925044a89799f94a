// Stand-in for the event types of the Facebook SDK's remote service (RemoteServiceWrapper.EventType,
// facebook-core, an AAR) under the short name the recovered code uses.
package ic;

public enum d_2 {
    MOBILE_APP_INSTALL,
    CUSTOM_APP_EVENTS
}
