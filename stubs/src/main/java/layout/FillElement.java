// Stand-in for a Jetpack Compose class, named layout.FillElement by the code; only the members it uses.
// GENERATED-COMPOSE
// A fill modifier (fillMaxSize and the like) is a link of the stand-in's modifier chain.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FillElement extends g1.t_2.Node {
  public FillElement() {super(null, "fill", new Object[0]);}
}
