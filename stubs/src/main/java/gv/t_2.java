// Stands in for two lambdas of ktor's client construction (io.ktor:ktor-client-core) merged under the
// short name gv.t_2 that the recovered code builds them by: kind 6 closes the engine once the
// client's job completes (the completion handler HttpClient(engine) registers); kind 26 is the
// engine block over the service URLs the auth client is made for, which sets no engine option on
// the stand-in engine (the engine sends every request to the backend replacement when it runs).
// Kind 10 is the app's own under the same name: the profile screen's action handler, a reference
// to its view model's onAction (app/util4/FieldWriter.kt).
package gv;

import java.io.Closeable;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class t_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object argument) {
        if (kind == 10) {
            ((app.profile.ProfileViewModel) captured).onAction((app.profile.ProfileEvent) argument);
        }
        if (kind == 6 && captured instanceof Closeable) {
            try {
                ((Closeable) captured).close();
            } catch (IOException e) {
                // The engine is being discarded; a failure to close it changes nothing.
            }
        }
        return Unit.INSTANCE;
    }
}
