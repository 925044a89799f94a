// Stand-in for a Jetpack Compose class, named androidx.compose.ui.platform.UriHandler by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UriHandler {
  public java.lang.Object openUri(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.platform.UriHandler.openUri", "java.lang.Object", new Object[] {a0});}
}
