// Stand-in for the class-initialization read (R8's $r8$clinit) that the compiled code keeps where it
// inlined a call into kotlinx-datetime's time zone class, under the name the recovered Java code
// uses. The code reads it and uses nothing of its value.
package datetimecore;

public final class FormatDefaults {
    public static final int defaultValue = 0;

    private FormatDefaults() {
    }
}
