// Stand-in for Coil's Compose image with slots (coil-compose's SubcomposeAsyncImage, an AAR) under one
// more name the recovered Java code calls it by: asyncImage is image.AsyncImageKt.AsyncImage.
package app.imageview;

public final class ImageRequestView {
    private ImageRequestView() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object loading,
            Object success, Object error, Object contentScale, Object composer, int changed, int changed1,
            int defaults) {
        image.AsyncImageKt.AsyncImage(model, contentDescription, modifier, loading, success, error, contentScale,
                composer, changed, changed1, defaults);
    }
}
