// Stands in for Compose foundation's text toolbar requester state (ToolbarRequester), named
// toolbars.ToolbarState by the code.
package toolbars;

public enum ToolbarState {
    Uninitialized,
    Initialized
}
