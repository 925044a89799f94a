// Stand-in for Navigation 3's SinglePaneSceneStrategy (androidx.navigation3.ui) under the name
// content.ContentItem: the scene strategy that shows one entry at a time (display.DisplayHelpers
// shows the last entry).
package content;

public class ContentItem {
}
