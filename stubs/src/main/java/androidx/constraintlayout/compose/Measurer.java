// Stand-in for a Jetpack Compose class, named androidx.constraintlayout.compose.Measurer by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.constraintlayout.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Measurer implements androidx.constraintlayout.compose.MeasurerPlacement {
}
