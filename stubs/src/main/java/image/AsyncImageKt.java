// Stand-in for Coil's Compose image with slots (coil-compose's SubcomposeAsyncImage, an AAR) under the
// name the recovered Java code calls it by: as coil.compose's stand-in, nothing is fetched or drawn;
// the image is shown as an element with its description and its modifier's actions, and it never
// finishes loading, so the loading slot (when there is one) is called with the image's box and the
// loading state. The last three arguments are the composer's change and default flags.
package image;

import imageload.AsyncImageScope;
import imageload.LoadingState;
import kotlin.jvm.functions.Function4;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object loading,
            Object success, Object error, Object contentScale, Object composer, int changed, int changed1,
            int defaults) {
        g1.t_2.show("AsyncImage", modifier,
                contentDescription == null ? new Object[0] : new Object[] {contentDescription}, new Object[0]);
        Object slot = loading instanceof o1.d_2 ? ((o1.d_2) loading).lambda : loading;
        if (slot instanceof Function4) {
            ((Function4) slot).invoke(new AsyncImageScope(layout.BoxScopeInstance.INSTANCE), new LoadingState(null),
                    composer, 0);
        }
    }
}
