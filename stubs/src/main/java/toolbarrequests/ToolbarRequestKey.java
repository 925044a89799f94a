// Stands in for the traversal key under which Compose foundation finds the toolbar request of a
// text field node, named toolbarrequests.ToolbarRequestKey by the code.
package toolbarrequests;

public final class ToolbarRequestKey {
    public static final ToolbarRequestKey KEY = new ToolbarRequestKey();

    private ToolbarRequestKey() {
    }
}
