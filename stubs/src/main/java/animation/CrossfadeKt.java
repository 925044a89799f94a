// Stand-in for Jetpack Compose's Crossfade (androidx.compose.animation), named animation.CrossfadeKt by the
// code: Crossfade(targetState, modifier, animationSpec, label, content) with the composer last. Nothing
// fades: the content of the target state is composed at once.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
  private CrossfadeKt() {
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
      Object composer, int changed, int defaults) {
    g1.t_2.layout("Crossfade", modifier, () -> {
      ((Function3) content).invoke(targetState, composer, 0);
      return Unit.INSTANCE;
    });
  }
}
