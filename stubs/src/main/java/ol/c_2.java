// Stands in for the state holder Amplitude's client is built with (not served as a jar), under the
// short name the code uses, ol.c_2(defaults); the code only hands it to the client, which keeps it.
package ol;

public class c_2 {
    public final String name;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 onComplete;

    public c_2(int defaults) {
        this(null, null, null);
    }

    /** The form PlanUi.createActionState builds: a name with the cancel and completion callbacks it keeps. */
    public c_2(String name, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onComplete) {
        this.name = name;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
    }
}
