// Stand-in for a Jetpack Compose class, named v1.o_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface o_2 extends modifiers.Modifier, androidx.compose.ui.Modifier {
  v1.o_2 d = (v1.o_2) g1.t_2.Node.EMPTY;
}
