// Stand-in for Material 3's SheetState (the main screen's update sheet) under the name
// app.compose2.MainScreenState: the sheet state stand-in b7_2 under a second name.
package app.compose2;

public class MainScreenState extends b7_2 {
}
