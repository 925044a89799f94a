// Stand-in for Coil 2's Compose images (coil-compose, an AAR, not served as a jar) as the recovered Java
// code calls them, with the composer and change flags last: b is AsyncImage(model, modifier,
// contentScale), d is SubcomposeAsyncImage(model, contentDescription, modifier, loading, success,
// error, contentScale). Nothing is fetched or drawn: the image is shown as an element with its
// description and its modifier's actions; the slots are kept by the caller.
package t9;

public final class l {
    private l() {
    }

    public static void b(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        g1.t_2.show("AsyncImage", modifier, new Object[0], new Object[0]);
    }

    public static void d(Object model, String contentDescription, Object modifier, Object loading, Object success,
            Object error, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        g1.t_2.show("SubcomposeAsyncImage", modifier, new Object[] {contentDescription}, new Object[0]);
    }

    /**
     * The image content of a SubcomposeAsyncImage (modifier, painter, alignment, contentScale,
     * colorFilter): shown as an element with its modifier's actions; nothing is drawn.
     */
    public static void c(Object modifier, j_2 painter, Object alignment, Object contentScale, Object colorFilter,
            Object composer, int changed) {
        g1.t_2.show("SubcomposeAsyncImageContent", modifier, new Object[0], new Object[0]);
    }
}
