// Stand-in for a Jetpack Compose Material 3 class, named d1.p2_2 by the code: a composable content
// block run with its composer and changed flags (a); the stand-in composer runs it.
package d1;

public class p2_2 {
  public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

  public p2_2(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
    this.content = content;
  }

  public void a(Object composer, int changed) {
    content.invoke(composer, changed);
  }
}
