// Stand-in names for Material 3 classes (androidx.compose.material3) that only Kotlin files use under
// the short names of package d1: each is the stand-in class of the same short name in app.compose2
// (SheetState y5_2 and its values z5_2, SwipeToDismissBoxState p7_2 and its values q7_2, the bottom
// sheet state b7_2, HorizontalDivider and its kin c5_2).
package d1

typealias y5_2 = app.compose2.y5_2
typealias z5_2 = app.compose2.z5_2
typealias p7_2 = androidx.compose.material3.SwipeToDismissBoxState
typealias q7_2 = androidx.compose.material3.SwipeToDismissBoxValue
typealias b7_2 = app.compose2.b7_2
typealias c5_2 = app.compose2.c5_2
