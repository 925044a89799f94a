// Stand-in for Jetpack Compose's IntState/MutableIntState under the name state.IntState: the int
// value of a state holder (g1.p1_2).
package state;

public interface IntState {
  default int getIntValue() {return ((Number) ((g1.g1_2) (Object) this).held).intValue();}
  default void setIntValue(int value) {((g1.p1_2) (Object) this).set(value);}
}
