// Stands in for the Facebook SDK's app-events ParameterLocation (facebook-core, an AAR) under the name
// the code gives it: where an event parameter goes.
package appevents;

public enum ParamLocation {
    CustomData,
    OperationalData,
    CustomAndOperationalData
}
