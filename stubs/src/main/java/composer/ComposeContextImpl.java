// Stand-in for a Jetpack Compose class, named composer.ComposeContextImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeContextImpl extends androidx.compose.runtime.Composer {
  // Ignores its argument, unlike Compose's changed, which compares it with the stored value.
  default boolean changed(float a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default boolean changed(long a0) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default java.lang.Object consume(java.lang.Object a0) {return (java.lang.Object) ((g1.t_2) (Object) this).consumeLocal(a0);}
  default void endGroup(boolean a0) {((g1.t_2) (Object) this).groupEnd("void");}
  default java.lang.Object rememberedValue() {return (java.lang.Object) ((g1.t_2) (Object) this).slotRead();}
  default void startGroup(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  default void updateRememberedValue(java.lang.Object a0) {((g1.t_2) (Object) this).slotWrite(a0);}
}
