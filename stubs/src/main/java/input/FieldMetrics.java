// Stand-in for a file class of Jetpack Compose's text field code (a Kt class holding its sizes in dp)
// under the name input.FieldMetrics, as material.MaterialMetrics and material.SheetMetrics stand for
// others: the code reads minSize only so that the class is initialised before a composition local's
// default is given. Its value is not known from the code and nothing uses it, so it is left unset.
package input;

public class FieldMetrics {
    public static float minSize;
}
