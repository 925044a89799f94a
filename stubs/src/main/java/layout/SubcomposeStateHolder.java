// Stand-in for a Jetpack Compose class, named layout.SubcomposeStateHolder by the code; only the
// members it uses: the subcompose layout's state.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SubcomposeStateHolder {
  public layout.SubcomposeState current = new layout.SubcomposeState(new node.LayoutNode());
  public layout.SubcomposeState state() {return current;}
}
