// Stand-in for a Jetpack Compose receiver, named input.InputState by the code, that one of its
// merged lambdas takes and does nothing with; no members are used.
package input;

public class InputState {
}
