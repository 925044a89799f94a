// Stand-in: the text toolbar's menu builder under the name actions.ActionState (the same class as
// menu.ActionState and menus.MenuBuilder).
package actions

typealias ActionState = menus.MenuBuilder
