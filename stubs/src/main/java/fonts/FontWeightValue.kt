// Stand-in for Jetpack Compose's FontFamily under the name fonts.FontWeightValue that the code
// gives it (DEFAULT is FontFamily.Default): one class with j3.FontFamily.
package fonts

typealias FontWeightValue = j3.FontFamily
