// Stand-in for a Jetpack Compose class, named app.compose.util.ParcelWriter by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ParcelWriter {
  public ParcelWriter() {}
  public ParcelWriter(java.lang.Object a0) {}
}
