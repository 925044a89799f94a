// Stand-in for a Jetpack Compose layout composable under the name app.layout.StateContentKt that
// app.playground4.ComposableBinding (kind 1, its restart) calls: StateContent(modifier, state, content)
// with the composer and its flags. Like the other layout stand-ins it lays out nothing and runs its
// content.
package app.layout;

public final class StateContentKt {
  private StateContentKt() {
  }

  public static void StateContent(v1.r_2 modifier, g1.b2_2 state, o1.d_2 content, g1.o_2 composer, int changed) {
    g1.t_2.layout("StateContent", modifier, () -> g1.t_2.invokeLambda(content, new Object[] {composer, 0}));
  }
}
