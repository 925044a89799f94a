// Stand-in for the file key of androidx.datastore (the canonical path of a data store's file that
// its single-process coordinator is keyed by) under the name app.painting.GrayColorPainter.
package app.painting;

public final class GrayColorPainter {
    public final String path;

    public GrayColorPainter(String path) {
        this.path = path;
    }
}
