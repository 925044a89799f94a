// Stand-in for androidx.graphics.shapes' RoundedPolygon.toPath() (graphics-shapes' Android helpers)
// under the name pathing.PathConverter that the streak star's shape calls; the same as hc.h_2.Y.
package pathing;

public final class PathConverter {
    private PathConverter() {
    }

    /** The polygon's outline as a path. */
    public static android.graphics.Path toPath(gz.RoundedPolygon polygon) {
        return polygon.toPath();
    }
}
