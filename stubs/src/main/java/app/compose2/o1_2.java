// Stand-in for a Jetpack Compose class, named app.compose2.o1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
// Also a draw block over Compose's DrawScope (Modifier.drawBehind), made with its size, kind and
// colour, as the diamond icon passes it; nothing is drawn.
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o1_2 implements kotlin.jvm.functions.Function1 {
  public o1_2() {}
  public o1_2(float size, int kind, long color) {}
  @Override
  public Object invoke(Object drawScope) {return kotlin.Unit.INSTANCE;}
}
