// Stand-in for a Jetpack Compose class, named g1.o_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface o_2 extends compose.UiComposer, app.runtime.UiComposer {
  default boolean R(int a0, boolean a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
}
