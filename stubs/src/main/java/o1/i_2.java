// Stand-in for a Jetpack Compose class, named o1.i_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends o1.CompositionLocalMap implements composition.CompositionLocalMap, locals.CompositionLocalMap, internal.CompositionLocalMap, app.composable.CompositionLocalMap, app.composition.CompositionLocalMap, app.locals.CompositionLocalMap, composable.CompositionLocalMap, lambda.CompositionLocalMap, lambdas.CompositionLocalMap, composables.PersistentCompositionLocalMap, composable.LocalMap {
  public boolean a;
}
