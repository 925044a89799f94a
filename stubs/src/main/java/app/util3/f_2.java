// Stand-in for the Facebook SDK's AppEvent (facebook-core, an AAR) under the short name app.util3.f_2: one
// logged app event, which the code only hands on (to the event store, or in a list to the event sender).
package app.util3;

public class f_2 {
}
