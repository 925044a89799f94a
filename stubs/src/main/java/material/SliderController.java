// Stand-in for a Jetpack Compose class, named material.SliderController by the code; only the members it uses.
// GENERATED-COMPOSE
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SliderController {
  public java.lang.Object dragScope;
  public androidx.compose.runtime.MutableState<Boolean> isDragging;
  public java.lang.Object mutex;
}
