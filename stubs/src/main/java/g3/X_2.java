// Stand-in for Navigation's NavType (androidx.navigation, an AAR), named g3.X_2 by the code: the type of a
// route argument, T being the argument's type. The code only names it as the value type of a route's
// type map, so it has no members here.
package g3;

public abstract class X_2<T> {
}
