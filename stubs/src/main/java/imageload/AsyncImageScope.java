// Stand-in for Coil's SubcomposeAsyncImageScope (coil-compose, an AAR) as the recovered Java code
// reads it in an image's slots: parentScope is the box the image sits in.
package imageload;

public class AsyncImageScope {
    public final layout.BoxScope parentScope;

    public AsyncImageScope(layout.BoxScope parentScope) {
        this.parentScope = parentScope;
    }
}
