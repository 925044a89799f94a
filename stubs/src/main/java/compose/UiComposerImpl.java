// Stand-in for a Jetpack Compose class, named compose.UiComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiComposerImpl extends androidx.compose.runtime.Composer {
  /** rememberedValue, updateRememberedValue and startReplaceGroup under the names ButtonThemes calls. */
  default java.lang.Object nextSlot() {return ((g1.t_2) (Object) this).slotRead();}
  default void updateSlot(java.lang.Object a0) {((g1.t_2) (Object) this).slotWrite(a0);}
  default void beginGroup(int a0) {((g1.t_2) (Object) this).groupStart(a0);}
  /** consume(local) under the name ThemeTokens calls. */
  default java.lang.Object readLocal(java.lang.Object a0) {return ((g1.t_2) (Object) this).consumeLocal(a0);}
}
