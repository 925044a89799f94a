// Stand-in: the text toolbar's menu builder under the name menu.ActionState; menus.MenuBuilder is the
// same class.
package menu

typealias ActionState = menus.MenuBuilder
