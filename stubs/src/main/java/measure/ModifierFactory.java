// Stand-in for Jetpack Compose's Layout and layout modifiers (s2.ModifierFactory), named measure.ModifierFactory
// by the code.
package measure;

public class ModifierFactory extends s2.ModifierFactory {
}
