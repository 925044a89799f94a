// Stands in for the Facebook SDK's app-events OperationalDataEnum (facebook-core, an AAR) under the
// name the code gives it: the category a parameter belongs to. The code only passes it on.
package appevents;

public enum DataCategory {
}
