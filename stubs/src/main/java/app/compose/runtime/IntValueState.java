// Stand-in for a Jetpack Compose class, named app.compose.runtime.IntValueState by the code (the
// runtime's IntState: a state that holds an int); only the members it uses.
package app.compose.runtime;

public class IntValueState {
  public int value;

  public IntValueState(int value) {
    this.value = value;
  }

  public int intValue() {
    return value;
  }

  public void setIntValue(int value) {
    this.value = value;
  }
}
