// Stand-in for a stored analytics event of the SDK that the code names bb.* (Amplitude's, not served
// as a jar) under the short name the recovered code builds it by: its name, time and properties.
package bb;

import java.util.Map;

public final class o_2 {
    public final String eventName;
    public final double time;
    public final Map<String, Object> properties;

    public o_2(String eventName, double time, Map<String, Object> properties) {
        this.eventName = eventName;
        this.time = time;
        this.properties = properties;
    }
}
