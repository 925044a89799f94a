// Stand-in for a Jetpack Compose class, named androidx.compose.foundation.pager.PageSize by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.foundation.pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PageSize {
  public static java.lang.Object Fixed(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.foundation.pager.PageSize.Fixed", "java.lang.Object", new Object[] {a0});}
}
