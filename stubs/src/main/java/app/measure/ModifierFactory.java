// Stand-in for Jetpack Compose's Layout and layout modifiers (s2.ModifierFactory), named app.measure.ModifierFactory
// by the code.
package app.measure;

public class ModifierFactory extends s2.ModifierFactory {
}
