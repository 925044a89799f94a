// Stand-in for a Jetpack Compose class, named app.ui.runtime.UiComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiComposerImpl extends androidx.compose.runtime.Composer {
  default boolean shouldRun(java.lang.Object a0, java.lang.Object a1) {return (Boolean) g1.t_2.prim(Boolean.TRUE, Boolean.class);}
  default java.lang.Object skipGroup() {return (java.lang.Object) g1.t_2.call("app.ui.runtime.UiComposerImpl.skipGroup", "java.lang.Object", new Object[] {});}
}
