// Stand-in for Jetpack Compose's DrawScope under the name app.layout.DrawingScope: the same scope
// as drawing.DrawingScope.
package app.layout

interface DrawingScope : drawing.DrawingScope
