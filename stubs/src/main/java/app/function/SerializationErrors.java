// Stands in for the function media3's cue encoder maps each cue with (Cue::toSerializableBundle, an
// AAR's code) under the name the recovered code uses, made with the kind of the merged lambda: a
// cue given as a bundle is kept, any other cue gives an empty bundle (no cue class is stood in).
package app.function;

import android.os.Bundle;

public class SerializationErrors implements java.util.function.Function<Object, Object> {
    public final int kind;

    public SerializationErrors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object cue) {
        return cue instanceof Bundle ? cue : new Bundle();
    }
}
