// Stand-in for Jetpack Compose's SemanticsPropertyKey (androidx.compose.ui.semantics) under the short
// name c3.a0_2: a semantics property's name.
package c3;

public class a0_2 {
  public final String name;

  public a0_2(String name) {this.name = name;}

  @Override
  public String toString() {return name;}
}
