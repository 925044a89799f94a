// Stands in for Compose foundation's text context menu data provider (the interface whose data()
// gives a text field's context menu items), under the short name the code uses.
package contextmenu;

public interface ContextMenuDataProvider {
    /** The context menu's data (Compose's TextContextMenuData). */
    Object data();
}
