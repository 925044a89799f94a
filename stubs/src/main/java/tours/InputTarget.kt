// Stand-in for the text input service's target view under the name the code uses in tours: it is
// input.InputTarget.
package tours

typealias InputTarget = input.InputTarget
