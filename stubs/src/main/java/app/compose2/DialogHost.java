// Stand-in for a Jetpack Compose class, named app.compose2.DialogHost by the code: the platform dialog
// that a compose Dialog shows its content in.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DialogHost extends android.app.Dialog {
  public DialogHost(android.content.Context context) {super(context);}
}
