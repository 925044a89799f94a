// Stand-in for Jetpack Compose's stringResource, named textres.TextResources by the code: a resource
// string read through the composer's context, as resources.Assertions reads it.
package textres;

public class TextResources {
  public static java.lang.String stringOf(java.lang.Object composer, int id) {return gc.d_2.Y(composer, id);}
}
