// Stand-in: a text context-menu entry under the name menuitem.ActionItem; contextmenu.MenuEntry is the
// same class.
package menuitem

typealias ActionItem = contextmenu.MenuEntry
