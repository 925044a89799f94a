// Stand-in for a Jetpack Compose class, named runtime.SnapshotMutableState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotMutableState extends runtime.ValueState implements androidx.compose.runtime.MutableState {
  /** The held value, read and written (the Kotlin code calls the setter). */
  @Override
  public java.lang.Object getValue() {return super.getValue();}
  @Override
  public void setValue(java.lang.Object value) {super.setValue(value);}
  @Override
  public java.lang.Object component1() {return getValue();}
  @Override
  public kotlin.jvm.functions.Function1 component2() {return v -> {setValue(v); return kotlin.Unit.INSTANCE;};}
}
