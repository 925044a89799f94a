// Stand-in for a Jetpack Compose class, named gc.StringResources by the code; only the members it uses.
// GENERATED-COMPOSE
package gc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringResources {
  public static java.lang.String stringResource(java.lang.Object a0, int a1) {return gc.d_2.Y(a0, a1);}
  /** stringResource(id, formatArgs): the resource's format string filled with the arguments, read through the composer's context. */
  public static java.lang.String formattedStringResource(int a0, java.lang.Object[] a1, java.lang.Object a2) {
    android.content.Context c = g1.t_2.context;
    return c != null ? c.getString(a0, a1) : (java.lang.String) g1.t_2.call("gc.StringResources.formattedStringResource", "java.lang.String", new Object[] {a0, a1, a2});
  }
}
