// Stand-in for Coil's AsyncImagePainter.State.Loading (coil-compose, an AAR) under the name the
// recovered Java code's image slots are given: the request is in flight; painter is what shows
// meanwhile (none here).
package imageload;

public final class LoadingState {
    public final Object painter;

    public LoadingState(Object painter) {
        this.painter = painter;
    }
}
