// Stand-in for the navigation-event dispatcher (androidx.navigationevent, an AAR) under the name
// app.lifecycle.StreakDayType that the back handler's holder (app.lifecycle.ActivityResultHolder)
// takes it by; it has no members the code uses.
package app.lifecycle;

public class StreakDayType {
}
