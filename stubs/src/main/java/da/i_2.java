// Stand-in for Coil 2's ImageRequest (coil-base, an AAR, not served as a jar) under the short name the
// recovered Java code uses: what to load (data: a URL string, a Uri, a file or a drawable id), the
// size resolver (or size) it loads at, and whether it fades in. Nothing is loaded by the stand-in.
package da;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object data;
    public final Object sizeResolver;
    public final boolean crossfade;

    public i_2(Context context, Object data, Object sizeResolver, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.crossfade = crossfade;
    }
}
