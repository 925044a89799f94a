// Stand-in for Material 3's IconButton with a drawable icon, named icons.IconButtons by the code:
// app.compose2.IconButtons.
package icons

typealias IconButtons = app.compose2.IconButtons
