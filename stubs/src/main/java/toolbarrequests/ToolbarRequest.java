// Stands in for Compose foundation's text context-menu toolbar request (the node's show request),
// named toolbarrequests.ToolbarRequest by the code. Nothing is shown.
package toolbarrequests;

public class ToolbarRequest extends w0.j_2 {
}
