// Stand-in: a text context-menu entry's click under the name handlers.MenuItemAction;
// menuactions.MenuClick is the same class.
package handlers

typealias MenuItemAction = menuactions.MenuClick
