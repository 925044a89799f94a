// Stand-in for a Jetpack Compose runtime list of extracted groups, named guides.practice.Placeable
// by the code.
package guides.practice

class Placeable(val items: List<Any?>)
