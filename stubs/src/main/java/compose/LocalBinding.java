// Stand-in for Jetpack Compose's ProvidedValue under the name compose.LocalBinding: what a composition
// local's bind (provides) gives, as g1.i3_2.Provided holds it.
package compose;

public class LocalBinding extends runtime.ProvidedValue {
}
