// Stand-in for a Jetpack Compose class, named material.DrawBlock by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawBlock {
  public DrawBlock() {}
  public DrawBlock(long a0, float a1) {}
}
