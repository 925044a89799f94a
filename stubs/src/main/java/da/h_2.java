// Stand-in for Coil 2's ImageRequest.Builder (coil-base, an AAR, not served as a jar) under the short
// name the recovered Java code uses: c is the data to load, m the size resolver; b() turns crossfade
// on, c() drops what was resolved from earlier settings (the stand-in resolves nothing ahead), a()
// builds the request.
package da;

import android.content.Context;

public final class h_2 {
    private final Context context;
    public Object c;
    public Object m;
    private boolean crossfade;

    public h_2(Context context) {
        this.context = context;
    }

    public h_2 b() {
        crossfade = true;
        return this;
    }

    public void c() {
    }

    public i_2 a() {
        return new i_2(context, c, m, crossfade);
    }
}
