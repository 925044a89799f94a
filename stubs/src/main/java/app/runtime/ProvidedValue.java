// Stand-in for Jetpack Compose's ProvidedValue under the name app.runtime.ProvidedValue: every
// value given to a composition local (g1.c2_2, androidx.compose.runtime.ProvidedValue) is one.
package app.runtime;

public class ProvidedValue {
}
