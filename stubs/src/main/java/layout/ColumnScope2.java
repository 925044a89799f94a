// Stand-in for a Jetpack Compose scope interface, named layout.ColumnScope2 by the code (the box scope that
// shadowCard hands its content, h0.u_2, and the content lambdas' g1.t_2.Scope); only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnScope2 {
}
